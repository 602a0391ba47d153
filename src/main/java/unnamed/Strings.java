package unnamed;

public final class Strings {
    // null becomes "", any other text is trimmed
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
