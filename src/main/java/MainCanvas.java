import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class MainCanvas extends Canvas {
    public static MainCanvas instance;

    protected final void paint(Graphics g) {
        // Clears the whole canvas first, so a null screen leaves it plain white.
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        Screens screen = Screens.current;
        if (screen == null) {
            return;
        }
        g.setColor(0);
        g.drawString(screen.title, 0, 0, Graphics.TOP | Graphics.LEFT);
        // The text appears only on the main screen and only once something has been submitted.
        if (screen == Screens.mainScreen && MainMidlet.instance.text != null) {
            // The second line starts one font height below the title.
            g.drawString(MainMidlet.instance.text, 0, g.getFont().getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }

    /**
     * On the language screen a number key stores its digit as the language; on the main screen
     * any key opens the text box.
     */
    protected final void keyPressed(int keyCode) {
        if (Screens.current == Screens.languageScreen) {
            if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
                // KEY_NUM0 to KEY_NUM9 are consecutive, so KEY_NUM5 stores 5; other keys are
                // ignored here.
                Settings.setInt("indLanguage", keyCode - KEY_NUM0);
            }
        } else if (Screens.current == Screens.mainScreen) {
            MainMidlet.instance.openTextBox();
        }
    }
}
