import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

public class LoopsTest {
    @Before
    public void start() {
        // The program is shared by all tests, so its channels are emptied before each one.
        Program.start();
        Channels.input.removeAllElements();
        Channels.output.removeAllElements();
    }

    @Test
    public void runnerClampsItsIndexAndResetsOnlyWhenReady() {
        Catalog.items.removeAllElements();
        Catalog.items.addElement("a");
        Catalog.items.addElement("b");
        Catalog.items.addElement("c");
        // Position 5 lies past the end and clamps to the last item, "c".
        new Runner(5).run();
        assertSame("c", Catalog.current);
        // A negative position clamps to the first item, "a".
        new Runner(-3).run();
        assertSame("a", Catalog.current);

        // While Helper is not ready the run leaves the queued input in place.
        Helper.instance().ready = false;
        Channels.input.addElement("queued");
        new Runner(1).run();
        assertEquals(1, Channels.input.size());
        // With Helper and Owner both ready the run empties input and clears Owner.ready.
        Helper.apply(1);
        Owner.ready = true;
        new Runner(1).run();
        assertEquals(0, Channels.input.size());
        assertFalse(Owner.ready);

        // An empty catalog must not throw and still clears Owner.ready.
        Catalog.items.removeAllElements();
        Owner.ready = true;
        new Runner(0).run();
        assertFalse(Owner.ready);
    }

    @Test
    public void workerMovesInputThroughToTheSinkUntilStopped() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println visible to the wait below at once.
        System.setOut(new PrintStream(printed, true));
        Thread thread = new Thread(new Worker());
        try {
            Worker.running = true;
            thread.start();
            Channels.input.addElement("first");
            Channels.input.addElement("second");
            // Waiting for "second" is enough, since items are printed in order.
            Program.await(() -> printed.toString().contains("second"));
        } finally {
            // In finally so the thread stops even when the wait times out.
            Worker.running = false;
            thread.join(2000);
            System.setOut(out);
        }
        assertFalse(thread.isAlive());
        assertTrue(printed.toString().indexOf("first") < printed.toString().indexOf("second"));
        assertEquals(0, Channels.output.size());
    }

    @Test
    public void hostWorkerHandsItemsOverInOrderOnlyWhilePending() throws Exception {
        Host host = new Host();
        host.isRunning = true;
        HostWorker worker = new HostWorker(host);
        Item first = new Item();
        Item second = new Item();
        worker.items.addElement(first);
        worker.items.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        // Gives the worker time to loop; without pending nothing may move.
        Thread.sleep(100);
        assertEquals(0, Channels.input.size());

        host.pending = true;
        Program.await(() -> Channels.input.size() == 2);
        assertSame(first, Channels.input.elementAt(0));
        assertSame(second, Channels.input.elementAt(1));
        host.isRunning = false;
        thread.join(2000);
        assertFalse(thread.isAlive());
    }

    /** Cuts short the wait of every live watchdog; false when there is none. */
    private static boolean wakeWatchdogs() {
        boolean found = false;
        // Watchdogs are found by a DelayedInterrupt frame on their stack.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement frame : thread.getStackTrace()) {
                if (frame.getClassName().equals("DelayedInterrupt")) {
                    thread.interrupt();
                    found = true;
                }
            }
        }
        return found;
    }

    private static final class Sleeper implements Runnable {
        volatile boolean interrupted;

        public void run() {
            try {
                // Long enough that only an interrupt ends it within the test.
                Thread.sleep(60000);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
    }

    @Test
    public void watchdogInterruptsOnlyATaskItsRunnerStillRuns() throws Exception {
        Sleeper running = new Sleeper();
        TaskHandle handle = new TaskHandle();
        handle.start(running);
        // Wakes inside the wait, since the watchdog thread may not have started yet.
        Program.await(() -> { wakeWatchdogs(); return running.interrupted; });
        Program.await(() -> !handle.runner.ready);

        Sleeper released = new Sleeper();
        TaskHandle other = new TaskHandle();
        other.start(released);
        // Cleared right after start, so the watchdog finds the runner no longer ready.
        other.runner.ready = false;
        Thread task = TaskRunner.getThread(other.runner);
        // First waits until a watchdog is seen, then until none remains.
        Program.await(LoopsTest::wakeWatchdogs);
        Program.await(() -> !wakeWatchdogs());
        assertTrue(task.isAlive());
        assertFalse(released.interrupted);
        // Ends the 60 s sleep so the thread does not outlive the test.
        task.interrupt();
    }
}
