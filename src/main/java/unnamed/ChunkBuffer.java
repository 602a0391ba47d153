/*
 * Holds a sprite position, a random variant and an int buffer with count, offset and limit; run
 * draws the sprite and setup swaps the buffer data.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ChunkBuffer {

    public ChunkBuffer() {
        new Initializer();
        // -1 means setup has not yet applied data; setup never stores a count of zero or below.
        this.count = -1;
        this.offset = 0;
        this.limit = 0;
        this.buffer = new int[]{0, 1, 2, 1};
        this.variant = Rand.between(0, 3);
    }

    public final void run() {
        // shifts the sprite down one pixel for the upper half of every ten ticks
        Gfx.drawSprite(60, x, y + 3 + (main.game.tick % 10 > 5 ? 1 : 0), Graphics.HCENTER);
    }

    public final void setup(int count, int[] buffer, int offset, int limit) {
        // A non-positive count leaves all four fields unchanged.
        if (count <= 0) {
            return;
        }
        this.count = count;
        // The caller's array is shared, not copied.
        this.buffer = buffer;
        this.offset = offset;
        this.limit = limit;
    }

    public int count;
    public int offset;
    public int limit;

    int[] buffer;

    public short shortValue;

    public int variant;

    public int value1;
    public int value2;
    public int value3;
    int value10;
    public int value4;
    public int value5;
    public int value6;
    public int y;
    public int value8;
    public int x;
}
