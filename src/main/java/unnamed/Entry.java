package unnamed;

public final class Entry {
    public int value;
    public byte flag;
    public EntryType type;

    /**
     * Leaves type null, so describe() fails until type is set.
     */
    public Entry() {}

    public Entry(int index, int newValue) {
        value = newValue;

        // index must lie within the registry's entryTypes array.
        type = Registry.get().entryTypes[index];
    }

    // Fills the "#" placeholder in the type's format with this entry's value
    public final String describe() {
        return StringUtil.replace(type.format, "#", String.valueOf(value));
    }
}
