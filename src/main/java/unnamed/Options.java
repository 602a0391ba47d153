/*
 * Mutable holder for two strings, a count and two boolean flags, with no logic.
 */
package unnamed;

public final class Options {
    public String title;
    public String label;
    public int count;
    public boolean enabled;
    public boolean visible;
}
