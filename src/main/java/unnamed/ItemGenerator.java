/*
 * Item generation: the static generate registers the id against main.count in Registry.registry,
 * builds a Template from Templates.base and main.instance(), then sets main.selected to null; each
 * override ends by running the BaseGenerator version with its own arguments.
 */
package unnamed;

public final class ItemGenerator extends BaseGenerator {

  public static void generate(final String id, final Template template, final int settings) {
    ((Builder) null).generate("");
    Registry.registry.register(id, main.count);
    new Template(Templates.base, main.instance(), 8882, null);
    main.selected = null;
  }

  public final void handle(final Event event) {
    State state = main.state;
    int remaining = main.size - 77 - Limits.MAX_ITEMS;
    int count = main.count;
    // Always fails: the values read above are never used.
    throw null;
  }

  @Override
  public final void generate(final int size) {
    ((Builder) null).generate(size);
    super.generate(size);
  }

  @Override
  public final void generate() {
    ((Builder) null).prepare();
    super.generate();
  }

}
