package unnamed;

import java.util.Enumeration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import main.GameMidlet;

/**
 * Starts the MIDlet once per test JVM in MicroEmulator's Headless host, and presses its commands.
 */
final class Host {
    static synchronized void start() {
        if (GameMidlet.instance == null) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
        }
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    // The screen shown once the host has handled the events queued so far
    static Displayable current() throws InterruptedException {
        CountDownLatch handled = new CountDownLatch(1);
        display().getDisplay().callSerially(handled::countDown);
        handled.await(5, TimeUnit.SECONDS);
        return display().getCurrent();
    }

    // Presses the current screen's command with this label, as its soft key does
    static void press(String label) throws InterruptedException {
        current();
        Enumeration commands = display().getCurrentUI().getCommandsUI().elements();
        while (commands.hasMoreElements()) {
            Command command = ((CommandUI) commands.nextElement()).getCommand();
            if (command.getLabel().equals(label)) {
                display().commandAction(command, display().getCurrent());
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }
}
