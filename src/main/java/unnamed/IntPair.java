/*
 * Mutable pair of two ints whose public fields default to zero.
 */
package unnamed;

public final class IntPair {

    public int first;
    public int second;

}
