/**
 * Holds three short values and two byte fields; each instance's marker copies a seed value
 * computed once when the class initializes.
 */
@SuppressWarnings("unused")
public final class ShortTriple {

    static {
        initSeed();
    }

    public short first;
    public short second;
    public short third;
    public byte marker = (byte) seed[0];
    public byte extra;

    /**
     * The casts keep the low 16 bits, so 70000 becomes 4464.
     */
    public ShortTriple(int first, int second, int third) {
        this.third = (short) third;
        this.first = (short) first;
        this.second = (short) second;
    }

    /**
     * Has no initializer, so the value the static block stores is kept.
     */
    private static int[] seed;

    private static void initSeed() {
        seed = new int[1];
        seed[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);
    }
}
