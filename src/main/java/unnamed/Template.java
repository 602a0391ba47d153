/*
 * Record of a base template, an owning game, an int id and untyped data, all set by the
 * constructor.
 */
package unnamed;

import main.game;

public final class Template {
    public Template base;
    public game owner;
    public int id;
    public Object data;

    public Template(Template base, game owner, int id, Object data) {
        this.base = base;
        this.owner = owner;
        this.id = id;
        this.data = data;
    }
}
