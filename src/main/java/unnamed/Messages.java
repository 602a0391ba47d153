/*
 * Maps a small message index to a TextTable string, and carries a set of public fields describing
 * one record.
 */
package unnamed;

public final class Messages
{
	

    
     
      /**
       * Indices 0, 1 and 2 return the first, second and third TextTable messages.
       */
      public static String select(int idx)
    {
        if(idx == 0)
        {
            return (TextTable.firstMessage);
        }

        if(idx == 1)
        {
            return (TextTable.secondMessage);
        }

        if(idx == 2)
        {
            return (TextTable.thirdMessage);
        } else
        {
            // Any other index, including a negative one, yields an empty string rather than
            // failing.
            return "";
        }
    }

  
    public int id;
    public short width;
    public short height;
    public short depth;
    public String title;
    public byte flags;
    public String label;
    public int x;
    public int y;
    public int count;
    public int size;
    public String header;
}
