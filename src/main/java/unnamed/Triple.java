/*
 * Three public, mutable ints, set through either constructor.
 */
package unnamed;

public final class Triple {

    public int first;

    public int second;

    public int third;

    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves third at its default 0, so new Triple(1, 2) matches new Triple(1, 2, 0) field by
     * field.
     */
    public Triple(int first, int second) {
        this.first = first;
        this.second = second;
    }

}
