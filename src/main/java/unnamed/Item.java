/*
 * An item carrying a single short key and nothing else.
 */
package unnamed;

public final class Item {
    public short key;
}
