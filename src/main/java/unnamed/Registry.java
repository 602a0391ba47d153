/*
 * Single shared instance, reached through get, holding the game's entry types and a named table
 * mapping each registered id to its boxed count.
 */
package unnamed;

public final class Registry {
    public static Registry registry = new Registry();

    // Filled by the game
    public EntryType[] entryTypes;

    private NamedHashtable counts = new NamedHashtable("registry");

    public static Registry get() {
        return registry;
    }

    public final void register(String id, int count) {
        counts.put(id, new Integer(count));
    }
}
