public final class Helper {
    /**
     * Created at class load, so instance() never returns null.
     */
    private static Helper instance = new Helper();
    public boolean ready;
    public int value;

    public static Helper instance() {
        return instance;
    }

    /**
     * Keeps value in the shared Helper and makes it ready.
     */
    public static void apply(int value) {
        instance.value = value;
        instance.ready = true;
    }
}
