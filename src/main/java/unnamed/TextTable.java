package unnamed;

/**
 * Placeholder texts for the three messages; the game's own texts are not in the files.
 */
public final class TextTable {
    public static String firstMessage = "Message 1";
    public static String secondMessage = "Message 2";
    public static String thirdMessage = "Message 3";
}
