package unnamed;

import javax.microedition.lcdui.Image;

public final class Sprite {
  public Image image;
  public int w;
  public int h;
  // number of frames stacked vertically in the image
  public int rows;

  public Sprite(Image img, int w, int h) {
    if (img != null) {
      image = img;
      this.w = w;
      this.h = h;
      rows = image.getHeight() / h;
      // An image shorter than one frame still counts as one row; h must be nonzero or the division
      // above throws.
      if (rows <= 0) {
        rows = 1;
      }
    }
  }

  public final void drawFrame(int index, int x, int y, int t, int anchor, Renderer g) {
    try {
      if (image == null) {
        return;
      }
      // an index past the last frame draws the last frame
      if (index >= rows) {
        index = rows - 1;
      }
      g.drawRegion(image, 0, h * index, w, h, t, x, y, anchor);
    } catch (Exception e) {
    }
  }
}
