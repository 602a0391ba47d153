package main;

import unnamed.State;

/**
 * The running game's shared state, as the generators and sprites read it.
 */
public final class game {
    public static int tick;

    private static final game current = new game();

    public int count;
    public int size;
    public State state;
    public Object selected;

    public static game instance() {
        return current;
    }
}
