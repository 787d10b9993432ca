import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

public class ProgramTest {
    @Before
    public void start() {
        Program.start();
    }

    private static void forgetLanguage() throws Exception {
        try {
            // Removes the stored language; a missing store throws and is ignored.
            RecordStore.deleteRecordStore("indLanguage");
        } catch (Exception notStored) {
        }
    }

    @Test
    public void languageScreenShowsUntilALanguageIsStored() throws Exception {
        forgetLanguage();
        // Waits until enough checks have run and the language screen is shown.
        Program.await(() -> LanguageCheck.total > 7 && Screens.current == Screens.languageScreen);
        Settings.setInt("indLanguage", 3);
        Program.await(() -> Screens.current == Screens.mainScreen);
    }

    @Test
    public void numberKeyStoresTheLanguageAndZeroIsNoChoice() throws Exception {
        forgetLanguage();
        // getInt gives -1 when nothing is stored.
        assertEquals(-1, Settings.getInt("indLanguage"));
        Program.await(() -> LanguageCheck.total > 7 && Screens.current == Screens.languageScreen);

        Program.display().keyPressed(Canvas.KEY_NUM0);
        Program.await(() -> Settings.getInt("indLanguage") == 0);
        // After two more checks with 0 stored, the language screen must still be current.
        int checks = LanguageCheck.total;
        Program.await(() -> LanguageCheck.total > checks + 1);
        assertSame(Screens.languageScreen, Screens.current);

        Program.display().keyPressed(Canvas.KEY_NUM2);
        Program.await(() -> Settings.getInt("indLanguage") == 2);
        Program.await(() -> Screens.current == Screens.mainScreen);
    }

    private static TextBox openTextBox() {
        Program.await(() -> Screens.current == Screens.mainScreen);
        // Any key opens the text box on the main screen.
        Program.display().keyPressed(Canvas.KEY_NUM5);
        Program.await(() -> Program.current() instanceof TextBox);
        return (TextBox) Program.current();
    }

    private static void press(Displayable screen, String label) throws Exception {
        // getCommands is not public, so it is reached by reflection.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector all = (Vector) commands.invoke(screen);
        for (int i = 0; i < all.size(); i++) {
            Command command = (Command) all.elementAt(i);
            if (command.getLabel().equals(label)) {
                // Dispatches the command as if the user had chosen it.
                Program.display().commandAction(command, screen);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    @Test
    public void exitSubmitsTheTextAndBackDoesNot() throws Exception {
        // A stored language lets the main screen appear.
        Settings.setInt("indLanguage", 1);
        MainMidlet midlet = MainMidlet.instance;
        // Clears text left by earlier tests.
        midlet.submit(null);

        TextBox box = openTextBox();
        box.setString("hello");
        // Full screen is dropped first, so the checks below show EXIT restores it.
        MainCanvas.instance.setFullScreenMode(false);
        midlet.fullScreen = false;
        press(box, Labels.EXIT);
        Program.await(() -> Program.current() == MainCanvas.instance);
        assertEquals("hello", midlet.text);
        assertTrue(midlet.fullScreen);
        assertTrue(Program.display().isFullScreenMode());

        midlet.submit(null);
        box = openTextBox();
        box.setString("other");
        // Back returns to the canvas without submitting, so text stays null.
        press(box, "Back");
        Program.await(() -> Program.current() == MainCanvas.instance);
        assertNull(midlet.text);
        assertTrue(midlet.fullScreen);
    }
}
