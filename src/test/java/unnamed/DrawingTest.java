/*
 * Each test draws into off-screen images and reads single pixels back. Together they check image
 * loading, picking a frame from a vertical strip, a scheduled task playing a step's frames at
 * their offsets, and a sprite whose height follows the game tick. Targets are built with filled
 * and sampled with pixel. The tests overwrite shared statics such as Scheduler.steps,
 * Scheduler.calls, BaseTask.registry, Gfx.g and game.tick before relying on them. The
 * MicroEmulator host is started once before any test runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class DrawingTest {
    private static final int WHITE = 0xFFFFFF;
    private static final int RED = 0xFF0000;
    private static final int GREEN = 0x00FF00;
    private static final int BLUE = 0x0000FF;
    // the colour of the placeholder art
    private static final int GREY = 0x808080;

    @BeforeClass
    public static void startHost() {
        Host.start();
    }

    @Test
    public void loadsImagesOfTheCurrentSet() {
        // The test expects a 16 by 16 grey image here, and null rather than an exception for a
        // missing resource.
        Image image = ImageLoader.load("/60.png");
        assertEquals(16, image.getWidth());
        assertEquals(16, image.getHeight());
        assertEquals(GREY, pixel(image, 0, 0));
        assertNull(ImageLoader.load("/missing.png"));
    }

    @Test
    public void drawsTheFrameOfAVerticalStrip() {
        // A 4 by 12 strip of three 4 by 4 bands, red, green and blue from the top, so band i
        // starts at y = 4i.
        Image strip = Image.createImage(4, 12);
        Graphics g = strip.getGraphics();
        int[] colours = {RED, GREEN, BLUE};
        for (int i = 0; i < 3; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, 4 * i, 4, 4);
        }
        Sprite sprite = new Sprite(strip, 4, 4);
        Image target = filled(4, 4, WHITE);
        Renderer renderer = new Renderer(target.getGraphics());

        // Frame 1 drawn at the origin is expected to cover the whole target in green.
        sprite.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, renderer);
        assertEquals(GREEN, pixel(target, 0, 0));
        // past the last frame: the last frame
        sprite.drawFrame(7, 0, 0, 0, Graphics.TOP | Graphics.LEFT, renderer);
        // Corner (3,3) shows that the whole 4 by 4 target was overwritten in blue.
        assertEquals(BLUE, pixel(target, 3, 3));
        target = filled(4, 4, WHITE);
        // A sprite with no image must draw nothing and not throw, leaving the fresh target white.
        new Sprite(null, 4, 4).drawFrame(0, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(target.getGraphics()));
        assertEquals(WHITE, pixel(target, 0, 0));
    }

    @Test
    public void playsFramesTwiceAtTheirOffsets() {
        Step step = new Step();
        // Two 3 by 3 frames: red with offset (1,2) and blue with offset (3,0).
        step.frames = new Frame[] {frame(1, 2, RED), frame(3, 0, BLUE)};
        Scheduler.steps = new Step[] {step};
        Scheduler.calls = 0;
        TaskEntry.schedule(1, 5, 5);
        // schedule adds the new task to BaseTask.registry, so the last element is the task just
        // scheduled.
        TaskEntry entry = (TaskEntry) BaseTask.registry.lastElement();
        Screen screen = new Screen();
        Image target = filled(12, 12, WHITE);
        screen.renderer = new Renderer(target.getGraphics());

        // a 3 by 3 frame centred on the origin plus its offsets
        entry.expand(screen);
        // Red is centred on origin (5,5) plus offset (1,2), which is (6,7), so it covers x 5 to 7
        // and y 6 to 8; (8,8) lies just outside.
        assertEquals(RED, pixel(target, 5, 6));
        assertEquals(RED, pixel(target, 7, 8));
        assertEquals(WHITE, pixel(target, 8, 8));
        entry.run();
        entry.expand(screen);
        // After one run the blue frame is centred on (5+3, 5+0) = (8,5), covering x 7 to 9 and y 4
        // to 6.
        assertEquals(BLUE, pixel(target, 7, 4));
        entry.run();
        entry.run();
        // After three runs the task is still registered and the fourth removes it, so the two
        // frames play twice.
        assertTrue(BaseTask.registry.contains(entry));
        entry.run();
        assertFalse(BaseTask.registry.contains(entry));

        TaskEntry.schedule(1, 5, 5);
        entry = (TaskEntry) BaseTask.registry.lastElement();
        screen.state = 1;
        // With screen state 1 and calls preset to 6, the first expand still draws and the second
        // draws nothing, and calls ends at 8 after the two expands.
        Scheduler.calls = 6;
        // A fresh white target for each expand isolates what that single call draws.
        screen.renderer = new Renderer((target = filled(12, 12, WHITE)).getGraphics());
        entry.expand(screen);
        assertEquals(RED, pixel(target, 5, 6));
        screen.renderer = new Renderer((target = filled(12, 12, WHITE)).getGraphics());
        entry.expand(screen);
        assertEquals(8, Scheduler.calls);
        assertEquals(WHITE, pixel(target, 5, 6));
    }

    @Test
    public void bobsSprite60() {
        ChunkBuffer chunk = new ChunkBuffer();
        int[] buffer = {7};
        chunk.setup(2, buffer, 3, 4);
        // A setup with count 0 is expected to leave the earlier setup's values in place.
        chunk.setup(0, new int[0], 9, 9);
        assertEquals(2, chunk.count);
        // assertEquals on two arrays falls back to equals, so this checks that the field holds the
        // very array passed in.
        assertEquals(buffer, chunk.buffer);
        assertEquals(3, chunk.offset);
        assertEquals(4, chunk.limit);

        chunk.x = 20;
        chunk.y = 10;
        Image target = filled(40, 40, WHITE);
        Gfx.g = target.getGraphics();
        // game.tick is static, so each run reads the value set just before it.
        main.game.tick = 16;
        chunk.run();
        // At tick 16 the first grey row is y 14, one row lower than at tick 12.
        assertEquals(WHITE, pixel(target, 20, 13));
        assertEquals(GREY, pixel(target, 20, 14));
        target = filled(40, 40, WHITE);
        Gfx.g = target.getGraphics();
        main.game.tick = 12;
        chunk.run();
        assertEquals(GREY, pixel(target, 20, 13));
        assertEquals(WHITE, pixel(target, 20, 12));
    }

    /**
     * Builds a solid 3 by 3 frame at the given offset.
     */
    private static Frame frame(int x, int y, int colour) {
        Frame frame = new Frame();
        frame.x = x;
        frame.y = y;
        frame.image = filled(3, 3, colour);
        return frame;
    }

    private static Image filled(int w, int h, int colour) {
        // createImage with a size gives a mutable image, which getGraphics requires.
        Image image = Image.createImage(w, h);
        Graphics g = image.getGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, w, h);
        return image;
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // getRGB returns ARGB, so the alpha byte is masked off to compare against the RGB
        // constants.
        return rgb[0] & 0xFFFFFF;
    }
}
