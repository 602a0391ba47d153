package unnamed;

/**
 * The hero's pet stats that StatsMenu edits and stores.
 */
public final class PetStats {
    public static int hp;
    public static int ki;
    public static short stamina;
}
