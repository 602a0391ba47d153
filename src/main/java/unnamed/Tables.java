/*
 * Shared static tables, each allocated with three slots when the class first loads.
 */
package unnamed;

public final class Tables
{
    public static int[] counts;
    public static int[] offsets;
    public static int[] sizes;
    public static int[] flags;
    public static int[][] grids;

    public static int[][] buckets; 
    public static Node[] nodes;    
    
    static
    {
      Tables.counts   = new int[3];
      Tables.offsets  = new int[3];  
      Tables.sizes    = new int[3];
      Tables.flags    = new int[3];  
      // Only the outer arrays are created here; each inner grid, bucket array and node slot stays
      // null until something assigns it.
      Tables.grids    = new int[3][];
      Tables.buckets  = new int[3][];
      Tables.nodes    = new Node[3];
    }
}
