/*
 * Covers launching a pending State through a delayed starter thread, entry descriptions built from
 * a type's format, short-key registries, a named table's size warning, message selection,
 * descriptor normalisation and allocation counting. Console output is captured by swapping
 * System.out for an in-memory buffer. The After hook restores the real console, so one test's
 * capture cannot leak into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class RegistryTextTimingTest {
    /**
     * The real console, saved when the class loads, before any test replaces System.out.
     */
    private static final PrintStream CONSOLE = System.out;

    private static ByteArrayOutputStream catchOutput() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes printed lines into the buffer as soon as println returns.
        System.setOut(new PrintStream(printed, true));
        return printed;
    }

    @After
    public void releaseOutput() {
        System.setOut(CONSOLE);
    }

    @Test
    public void launchesAPendingStateAfterItsWait() throws Exception {
        Host.start();
        // A one-slot array lets the anonymous handler store the value it is given.
        final String[] handled = new String[1];
        State state = new State();
        state.pending = true;
        state.started = true;
        state.value = "http://localhost/";
        state.handler = new Handler() {
            public void handle(String value) {
                handled[0] = value;
            }
        };
        Launcher.launched = false;
        ByteArrayOutputStream printed = catchOutput();
        Thread waiting = start(state);
        // After 300 ms the starter is still waiting, so the state must still be pending.
        waiting.join(300);
        assertTrue(state.pending);
        // cuts the 20 s wait short
        waiting.interrupt();
        waiting.join();
        // Once interrupted, the starter is expected to launch, clear pending and started, and pass
        // the value to the handler.
        assertTrue(Launcher.launched);
        assertFalse(state.pending);
        assertFalse(state.started);
        assertEquals("http://localhost/", handled[0]);
        // the host prints the request from a thread of its own
        for (int i = 0; i < 50 && printed.size() == 0; i++) {
            Thread.sleep(100);
        }
        assertTrue(printed.toString().contains("handle the following URL: http://localhost/"));

        Launcher.launched = false;
        state.started = true;
        state.handler = null;
        // With no handler, an interrupted starter must not launch and leaves started set.
        waiting = start(state);
        waiting.interrupt();
        waiting.join();
        assertFalse(Launcher.launched);
        assertTrue(state.started);
    }

    /**
     * Wraps the state in a holder and runs a DelayedStarter on a new thread, which is returned so
     * the test can interrupt and join it.
     */
    private static Thread start(State state) {
        StateHolder holder = new StateHolder();
        holder.state = state;
        Thread thread = new Thread(new DelayedStarter(holder));
        thread.start();
        return thread;
    }

    @Test
    public void describesAnEntryWithItsTypesFormat() {
        EntryType type = new EntryType();
        type.format = "+# HP, # left";
        // Index 0 holds a blank type, so Entry(1, 42) must use the format at index 1 and put 42 in
        // place of each #.
        Registry.get().entryTypes = new EntryType[] {new EntryType(), type};
        assertEquals("+42 HP, 42 left", new Entry(1, 42).describe());
    }

    @Test
    public void registersItemsAndSkillsByTheirShortKeys() {
        Item item = new Item();
        item.key = 7;
        ItemRegistry.register(item);
        assertSame(item, ItemRegistry.lookup((short) 7));
        // A key that was never registered gives null.
        assertNull(ItemRegistry.lookup((short) 8));
        Skill skill = new Skill();
        skill.id = 3;
        SkillRegistry.register(skill);
        assertSame(skill, SkillRegistry.lookup((short) 3));
    }

    @Test
    public void warnsOnceATableHoldsMoreThan1000Entries() {
        NamedHashtable table = new NamedHashtable("big");
        ByteArrayOutputStream printed = catchOutput();
        // Keys 0 to 1000 make 1001 entries with nothing printed; the 1002nd put must print a
        // warning naming the table.
        for (int i = 0; i <= 1000; i++) {
            table.put(Integer.valueOf(i), "");
        }
        assertEquals("", printed.toString());
        table.put(Integer.valueOf(1001), "");
        assertTrue(printed.toString().contains("name= big"));
    }

    @Test
    public void selectsOneOfTheThreeMessages() {
        assertEquals(TextTable.firstMessage, Messages.select(0));
        assertEquals(TextTable.secondMessage, Messages.select(1));
        assertEquals(TextTable.thirdMessage, Messages.select(2));
        // Any index past 2 is expected to give an empty string, not an exception.
        assertEquals("", Messages.select(3));
    }

    @Test
    public void normalizesADescriptorsNameAndLabel() {
        // A null name and a padded label are expected to become "" and "gold", with the other
        // arguments kept as given.
        Descriptor descriptor = new Descriptor((short) 1, (byte) 2, (byte) 3, null, "  gold ", 4, (short) 5, (short) 6, true);
        assertEquals("", descriptor.name);
        assertEquals("gold", descriptor.label);
        assertEquals(1, descriptor.code);
        assertEquals(2, descriptor.kind);
        assertEquals(3, descriptor.level);
        assertEquals(4, descriptor.count);
        assertEquals(5, descriptor.width);
        assertEquals(6, descriptor.height);
        assertTrue(descriptor.enabled);
    }

    @Test
    public void countsEachImageHolder() {
        // The count is a shared static, so the test compares against its earlier value instead of
        // zero.
        int before = Profiler.allocations;
        new ImageHolder();
        new ImageHolder(null, (byte) 2);
        assertEquals(before + 2, Profiler.allocations);
    }
}
