public final class Channels {
    /**
     * Host.process appends here; State.reset empties both channels.
     */
    public static SynchronizedVector input = new SynchronizedVector();
    public static SynchronizedVector output = new SynchronizedVector();
}
