package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Gfx {
    public static Graphics g;

    // Draws the image resource "/<id>.png"
    public static void drawSprite(int id, int x, int y, int anchor) {
        g.drawImage(ImageLoader.load("/" + id + ".png"), x, y, anchor);
    }
}
