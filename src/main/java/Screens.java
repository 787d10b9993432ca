/**
 * The screens that MainCanvas paints; at most one is current.
 */
public final class Screens {
    public static Screens languageScreen = new Screens("Language: press 1-9");
    public static Screens mainScreen = new Screens("Press a key to type");
    public static Screens current;
    public String title;

    public Screens(String title) {
        this.title = title;
    }

    public static void hideAll() {
        // With no current screen MainCanvas paints only the white background.
        current = null;
    }

    public final void show() {
        // Set before repaint so that paint sees the new screen.
        current = this;
        MainCanvas.instance.repaint();
    }
}
