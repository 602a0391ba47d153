/*
 * Wraps a State and hands its value to the running MIDlet's platformRequest, so launch needs
 * startApp to have set GameMidlet.instance first.
 */
package unnamed;

import main.GameMidlet;

public final class Launcher {
    public static boolean launched;

    private State state;

    public static Launcher forState(State state) {
        Launcher launcher = new Launcher();
        launcher.state = state;
        return launcher;
    }

    // Asks the host to handle the state's value
    public final void launch() throws Exception {
        GameMidlet.instance.platformRequest(state.value);
    }
}
