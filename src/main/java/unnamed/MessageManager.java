package unnamed;

/**
 * Keeps the last message for the game screen to show.
 */
public final class MessageManager {
    public static MessageManager instance = new MessageManager();

    public String text;
    public int type;

    public final void show(String text, int type) {
        this.text = text;
        this.type = type;
        main.GameScreen.instance.repaint();
    }
}
