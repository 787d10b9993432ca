import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the real program once per JVM in MicroEmulator's headless host. */
final class Program {
    static synchronized void start() {
        // startApp sets instance, so a non-null instance means the program already runs.
        if (MainMidlet.instance == null) {
            Headless.main(new String[] {"--usesystemclassloader", "MainMidlet"});
        }
        // Still waits, since the display may have no current screen yet.
        await(() -> current() != null);
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(MainMidlet.instance).getDisplayAccess();
    }

    static Displayable current() {
        return MainMidlet.instance == null ? null : display().getCurrent();
    }

    static void await(BooleanSupplier condition) {
        // Gives up after 10 s so a stuck condition fails the test.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // Polls every 20 ms.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of ending the wait quietly.
                throw new AssertionError(e);
            }
        }
    }
}
