/*
 * Abstract base with no-op generate overloads and the shared game in main.
 */
package unnamed;

import main.game;

public abstract class BaseGenerator {
    public static game main = game.instance();

    public void generate(int size) {
    }

    public void generate() {
    }
}
