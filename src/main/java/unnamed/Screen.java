/*
 * A screen's int state and the Renderer that draws on it.
 */
package unnamed;

public final class Screen {
    public int state;
    public Renderer renderer;
}
