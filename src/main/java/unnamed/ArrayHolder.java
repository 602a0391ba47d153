/*
 * Holds one public array of Record entries that callers read and replace directly.
 */
package unnamed;

public final class ArrayHolder
{

    public Record entries[];
}
