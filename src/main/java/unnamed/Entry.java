package unnamed;

public final class Entry {
    public int value;
    public byte flag;
    public EntryType holder;

    /**
     * Leaves holder null, so describe() fails until holder is set.
     */
    public Entry() {}

    public Entry(int index, int newValue) {
        value = newValue;

        // index must lie within the registry's entryTypes array.
        holder = Registry.get().entryTypes[index];
    }

    // Fills the "#" placeholder in the type's format with this entry's value
    public final String describe() {
        return StringUtil.replace(holder.format, "#", String.valueOf(value));
    }
}
