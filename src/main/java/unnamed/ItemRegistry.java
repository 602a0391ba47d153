/*
 * Static item table: register stores an item under item.key, and lookup casts the entry for a key
 * back to Item.
 */
package unnamed;

public final class ItemRegistry {

  // Items indexed by their key.
  public static NamedHashtable registry = new NamedHashtable("item template");

  public static void register(final Item item) {
    registry.put(item.key, item);
  }

  public static Item lookup(final short key) {
    return (Item) registry.get(key);
  }

}
