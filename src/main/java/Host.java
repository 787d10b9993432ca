public final class Host {
    public boolean isRunning;
    public boolean pending;

    public static boolean hasPending(Host host) {
        return host.pending;
    }

    /**
     * Hands the item on to the engine's input channel.
     */
    public static void process(Host host, Item item) {
        // The host argument is not read; every host feeds the one shared input channel.
        Channels.input.addElement(item);
    }
}
