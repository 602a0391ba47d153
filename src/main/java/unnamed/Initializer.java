/*
 * Final class declaring no fields, constructors or methods of its own.
 */
package unnamed;

public final class Initializer {
}
