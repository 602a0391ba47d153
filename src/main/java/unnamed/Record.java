/*
 * Mutable bag of public fields with no behaviour; callers fill each field directly.
 */
package unnamed;

public final class Record {

    public Descriptor descriptor;

    public short code;

    public int size;

    public long timestamp;

    public int flags;

    public long offset;

    public int length;

    public int count;

    public int index;

    /**
     * The explicit false matches the Java default, so dropping the initializer would change
     * nothing.
     */
    public boolean dirty = false;

    public short mark;

    public String label;

    public int intValue;
    public short shortValue1;
    public short shortValue2;
    public String stringValue1;
    public String stringValue2;
    public int intValue2;
    public int intValue3;
    public String stringValue3;

}
