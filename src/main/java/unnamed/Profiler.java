/*
 * A static counter that onAllocate raises by one for each reported allocation.
 */
package unnamed;

public final class Profiler {
    public static int allocations;

    public static void onAllocate() {
        allocations++;
    }
}
