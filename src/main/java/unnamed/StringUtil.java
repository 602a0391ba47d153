/*
 * Matches are replaced left to right without overlapping, and each search resumes just past the
 * previous match; for example, replacing "aa" in "aaa" with "b" finds index 0, resumes at 2, finds
 * nothing more and gives "ba".
 */
package unnamed;

public final class StringUtil {
    // Replaces every occurrence of from in text with to
    public static String replace(String text, String from, String to) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int found;
        while ((found = text.indexOf(from, start)) >= 0) {
            result.append(text.substring(start, found)).append(to);
            start = found + from.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
