/*
 * Thin wrapper over a Graphics: drawRegion forwards its arguments unchanged, and the static draw
 * renders a whole image by passing its full width and height as the source region to the screen's
 * renderer.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on a screen's Graphics.
 */
public final class Renderer {
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int x, int y, int w, int h, int transform, int destX, int destY, int anchor) {
        g.drawRegion(image, x, y, w, h, transform, destX, destY, anchor);
    }

    // Draws the whole image on the screen's renderer
    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
        screen.renderer.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
