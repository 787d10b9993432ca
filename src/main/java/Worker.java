/**
 * Runnable loop that, while the static running flag is true, passes Channels.input to the shared
 * Engine instance, then drains Channels.output through Sink.
 */
public final class Worker implements Runnable {
    public static boolean running;
    public static long counter;

    @Override
    public final void run() {
        while (isTrue(running ? 1 : 0)) {
            Engine.getInstance().process(Channels.input);
            Sink.drain(Channels.output);
            "".length();
            if ("   ".length() != "   ".length()) {
                return;
            }
        }
    }

    /**
     * Maps any nonzero value to true, so the 1 or 0 built from running tests as the flag itself.
     */
    private static boolean isTrue(int i) {
        return i != 0;
    }
}
