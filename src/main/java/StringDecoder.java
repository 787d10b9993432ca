/**
 * Holds a text, its source and an offset; class loading fills the one-entry key array first, which
 * the single-argument constructor reads as the offset.
 */
public final class StringDecoder {
    
    private static int[] xorKey;

    private static void initKey() {
        xorKey = new int[1];
        xorKey[0] = 0x31 ^ 0x25;
    }

    public String text;
    public int offset;

    Source source;

    static {
        initKey();
    }

    public StringDecoder(String text, Source source, int offset) {
        this.source = source;
        this.text = text;
        this.offset = offset;
    }

    /**
     * Leaves text and source null and offset zero.
     */
    public StringDecoder() {}

    // Uses the default source and the key value as offset
    public StringDecoder(String text) {
        source = Source.DEFAULT;
        this.text = text;
        offset = xorKey[0];
    }

}
