public final class Config {

    public boolean enabled;
    public int     bound;
    public int     size;
    /**
     * Safe to read here because the static initializer fills table before any instance field
     * initializer runs; this yields 3.
     */
    public int     defaultSize = table[0];
    public int     limit;
    private static int[] table;

    static {
        initTable();
    }

    public Config(int size, int limit) {
        this.size = size;
        this.limit = limit;
        // bound starts equal to limit.
        this.bound = limit;
        // table[1] is always 0, so enabled always starts false.
        this.enabled = table[1] != 0;
    }

    private static void initTable() {
        table = new int[2];

        table[0] = "   ".length();
        table[1] = (124 ^ 71) & ~(154  ^ 161);
    }
}
