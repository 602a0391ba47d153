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
     * Starts false; descriptor and label stay null until assigned.
     */
    public boolean dirty = false;

    public short mark;

    public String label;

}
