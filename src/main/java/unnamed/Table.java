/*
 * Mutable holder of two int bounds and two Entry arrays, unvalidated and unlinked.
 */
package unnamed;

public final class Table {
  public int start;
  public int end;
  public Entry[] items;
  public Entry[] keys;
}
