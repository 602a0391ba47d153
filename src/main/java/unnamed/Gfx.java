package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Gfx {
    public static Graphics g;

    // Images already loaded, by id, so a sprite drawn every tick is read and decoded once
    private static Hashtable images = new Hashtable();

    // Draws the image resource "/<id>.png"
    public static void drawSprite(int id, int x, int y, int anchor) {
        Image image = (Image) images.get(new Integer(id));
        if (image == null) {
            image = ImageLoader.load("/" + id + ".png");
            if (image != null) {
                images.put(new Integer(id), image);
            }
        }
        g.drawImage(image, x, y, anchor);
    }
}
