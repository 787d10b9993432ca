public final class Owner {
    public static boolean ready;

    public static void update() {
        // Throws NullPointerException until startApp has made the canvas.
        MainCanvas.instance.repaint();
    }
}
