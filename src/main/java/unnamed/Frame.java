package unnamed;

import javax.microedition.lcdui.Image;

/**
 * One frame of a step: its picture and its x and y offsets.
 */
public final class Frame {
    public int x;
    public int y;
    public Image image;
}
