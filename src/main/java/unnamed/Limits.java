/*
 * One compile-time constant, MAX_ITEMS, fixed at 100 and inlined wherever it is read.
 */
package unnamed;

public final class Limits {
    public static final int MAX_ITEMS = 100;
}
