/**
 * The engine's state: what waits on its two channels.
 */
public final class State {
    public final void reset() {
        // Queued items are dropped without being processed.
        Channels.input.removeAllElements();
        Channels.output.removeAllElements();
    }
}
