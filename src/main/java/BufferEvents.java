public final class BufferEvents {
    public static int bytesReceived;

    /**
     * Called for each read-side buffer; counts the bytes it wraps.
     */
    public static void onBufferCreated(byte value, byte[] data) {
        // Throws NullPointerException when data is null.
        bytesReceived += data.length;
    }
}
