/**
 * Holds a label and two short codes given to the constructor, plus an enabled flag copied from a
 * static array when each instance is built.
 */
public final class LabeledCode {
    /**
     * The static block fills the array before any instance is built, so this read never meets
     * null.
     */
    public boolean enabled = staticFlags[0] != 0;

    public short secondCode;

    public String label;

    private static int[] staticFlags;

    static {
        initStaticFlags();
    }
    private static void initStaticFlags() {
        staticFlags = new int[1];
        // Evaluates to 0, so enabled starts out false
        staticFlags[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
    }

    public short firstCode;

    public LabeledCode(String label, short first, short second) {
        this.firstCode = first;
        this.secondCode = second;
        this.label = label;
    }
}
