package unnamed;

public final class Scheduler {
    // Frame sequences by number, filled by the game
    public static Step[] steps;
    public static int calls;
}
