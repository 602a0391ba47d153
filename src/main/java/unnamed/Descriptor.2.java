package unnamed;

/**
 * Plain data holder whose fields are read and written directly, with no checks.
 */
public final class Descriptor {
    //Vars & structures
    public byte code;
    public int kind;
    public int size;
    public int left, top;
    public String label;
    public String[] names;
    public String description;
    public Item[] items;

    //Methods
    public final boolean isKindTwo() {
        // Only kinds 2 and 3 have a test of their own.
        if (kind == 2) {
            return true;
        }
        return false;
    }

    public final boolean isKindThree() {
        if (kind == 3) {
            return true;
        }
        return false;
    }
}
