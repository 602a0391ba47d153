/*
 * Mutable group of three ints, each starting at 0 because no constructor sets them.
 */
package unnamed;

public final class IntTriple {

    public int first;

    public int second;

    public int third;

}
