package unnamed;

import javax.microedition.lcdui.Image;

/**
 * One frame of a step: its picture and its x and y offsets.
 */
public final class Frame {
    public int start;
    public int end;
    public Image image;
}
