/*
 * Holds one static base Template, null until something assigns it.
 */
package unnamed;

public final class Templates {
    public static Template base;
}
