import java.util.Timer;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public final class MainMidlet extends MIDlet {
    public static MainMidlet instance;
    public boolean fullScreen;
    /** The last submitted text. */
    public String text;
    private Timer timer;

    /**
     * Shows the canvas in full screen and checks the language every 500 ms.
     */
    protected final void startApp() {
        // Set before the canvas is shown, since paint reads MainMidlet.instance.
        instance = this;
        MainCanvas.instance = new MainCanvas();
        MainCanvas.instance.setFullScreenMode(true);
        // Mirrors the mode just set on the canvas.
        fullScreen = true;
        Display.getDisplay(this).setCurrent(MainCanvas.instance);
        // startApp runs again after a pause; the canvas is rebuilt but only one timer is ever
        // made.
        if (timer == null) {
            timer = new Timer();
            // The first check runs at once, then every 500 ms on the Timer's thread.
            timer.schedule(new LanguageCheck(), 0, 500);
        }
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        timer.cancel();
    }

    public final void submit(String text) {
        this.text = text;
    }

    /**
     * Opens a text box whose EXIT command submits the text and whose Back command does not.
     */
    public final void openTextBox() {
        // Starts empty and holds at most 256 characters of any kind.
        TextBox textBox = new TextBox("Text", null, 256, TextField.ANY);
        textBox.addCommand(new Command(Labels.EXIT, Command.OK, 1));
        textBox.addCommand(new Command("Back", Command.BACK, 1));
        textBox.setCommandListener(new CommandScreen(this, textBox));
        Display.getDisplay(this).setCurrent(textBox);
    }
}
