package unnamed;

/**
 * Plain field holder with no behavior; ints and shorts start at zero and strings at null until
 * assigned.
 */
public final class Record {

    public int intValue;
    public short shortValue1;
    public short shortValue2;
    public String stringValue1;
    public String stringValue2;
    public int intValue2;
    public int intValue3;
    public String stringValue3;
}
