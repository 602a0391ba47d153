/*
 * Pairs an Image with a timestamp, a counter and a type byte, and reports each construction to
 * Profiler.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageHolder
{

    public ImageHolder()
    {
        timestamp = -1L;
        counter = 0;
        type = 1;
        Profiler.onAllocate();
    }

    public ImageHolder(Image image, byte type)
    {
        // Chaining to the no-argument constructor triggers Profiler.onAllocate, then timestamp
        // moves from -1 to 0.
        this();
        this.image = image;
        timestamp = 0L;
        this.type = type;
    }

    public Image image;
    public long timestamp;
    public int counter;
    public byte type;
}
