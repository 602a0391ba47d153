/*
 * Drives the stats menu through the headless host as a user would: it opens the menu from the game
 * screen, edits the form's text fields and presses its commands. After each step it checks the
 * screen shown, the message or alert, and record 1 of the store, read as two ints and a short. It
 * then loads the program's classes afresh to check what a new start reads back. The record store
 * is in memory, so it lasts only as long as the test JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.URL;
import java.net.URLClassLoader;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

import main.GameScreen;

public class StatsMenuTest {

    @Test
    public void menuSavesCancelsAndRejectsEmptyFields() throws Exception {
        Host.start();
        // Host.current first lets queued display events finish, so each check sees the settled
        // screen.
        assertSame(GameScreen.instance, Host.current());

        Host.press("Menu");
        Form form = (Form) Host.current();
        assertEquals("Menu Khoa Hero", form.getTitle());
        // nothing stored yet: the defaults
        assertEquals("1000", ((TextField) form.get(1)).getString());
        assertEquals("1", ((TextField) form.get(3)).getString());
        ((TextField) form.get(1)).setString("1234");
        ((TextField) form.get(2)).setString("567");
        ((TextField) form.get(3)).setString("89");
        // Form items 1, 2 and 3 map to hp, ki and stamina, in that order, in the stored record.
        Host.press("Lưu");
        assertSame(GameScreen.instance, Host.current());
        assertEquals("Lưu cài đặt thành công", MessageManager.instance.text);
        assertStored(1234, 567, 89);
        Class stats = statsAtNextStart();
        // Reflection is needed because the reloaded PetStats is a different class from the one
        // linked into this test.
        assertEquals(1234, stats.getField("hp").getInt(null));
        assertEquals(567, stats.getField("ki").getInt(null));
        assertEquals(89, stats.getField("stamina").getShort(null));

        Host.press("Menu");
        form = (Form) Host.current();
        assertEquals("1234", ((TextField) form.get(1)).getString());
        ((TextField) form.get(1)).setString("1");
        // Pressing "Hủy" after an edit must drop the edit, leaving 1234 in the record.
        Host.press("Hủy");
        assertSame(GameScreen.instance, Host.current());
        assertStored(1234, 567, 89);

        Host.press("Menu");
        form = (Form) Host.current();
        ((TextField) form.get(1)).setString("5");
        ((TextField) form.get(2)).setString("");
        Host.press("Lưu");
        // An empty field makes "Lưu" show an alert instead, and neither PetStats nor the record
        // changes.
        assertEquals("Chỉ số không hợp lệ", ((Alert) Host.current()).getString());
        assertEquals(1234, PetStats.hp);
        assertStored(1234, 567, 89);
    }

    private static void assertStored(int hp, int ki, int stamina) throws Exception {
        // Opening with false does not create the store, then record 1 is read and the store is
        // closed before the bytes are decoded.
        RecordStore store = RecordStore.openRecordStore("Hero_DataBase", false);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
        store.closeRecordStore();
        assertEquals(hp, in.readInt());
        assertEquals(ki, in.readInt());
        assertEquals(stamina, in.readShort());
    }

    // Loads the program's classes afresh, so that StatsMenu's start-up load runs again
    private static Class statsAtNextStart() throws Exception {
        // The directory or jar that the program's classes were loaded from.
        URL classes = StatsMenu.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader next = new URLClassLoader(new URL[] {classes}) {
            protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only classes under unnamed. are loaded anew; the emulator, platform and main
                // classes still come from the parent.
                if (!name.startsWith("unnamed.")) {
                    return super.loadClass(name, resolve);
                }
                Class loaded = findLoadedClass(name);
                // Child-first: a class this loader already defined is reused, otherwise it is
                // defined from the URL without asking the parent.
                return loaded != null ? loaded : findClass(name);
            }
        };
        // Passing true initialises StatsMenu, which runs its static initialisers in the new
        // loader.
        Class.forName("unnamed.StatsMenu", true, next);
        return next.loadClass("unnamed.PetStats");
    }
}
