package unnamed;

public final class EntryType {
    // "#" stands for the entry's value
    public String format;
}
