/*
 * Final class declaring no fields or methods; its instances carry no state.
 */
package unnamed;

public final class Node {
}
