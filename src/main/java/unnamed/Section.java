/*
 * Mutable holder for four ints, a name and a two-dimensional string table.
 */
package unnamed;

public final class Section {
    public int id;
    public String name;
    public int size;
    public int offset;
    public int length;
    public String[][] table;
}
