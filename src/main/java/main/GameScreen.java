/*
 * Full-screen canvas that paints a white background and, when MessageManager holds text, draws
 * that text in black at the top-left. Its single Menu command opens a new StatsMenu. One instance
 * is created eagerly and shared through the static field, which GameMidlet puts on the display and
 * MessageManager repaints.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import unnamed.MessageManager;
import unnamed.StatsMenu;

/**
 * The game screen: shows the last message and offers the hero menu.
 */
public final class GameScreen extends Canvas implements CommandListener {
    public static GameScreen instance = new GameScreen();

    private GameScreen() {
        addCommand(new Command("Menu", Command.SCREEN, 1));
        setCommandListener(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (MessageManager.instance.text != null) {
            g.setColor(0x000000);
            g.drawString(MessageManager.instance.text, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
    }

    // "Menu" is the only command
    public void commandAction(Command command, Displayable displayable) {
        new StatsMenu().showMenu();
    }
}
