public final class Sink {
    /**
     * Removes each item, oldest first, and prints it.
     */
    public static void drain(SynchronizedVector output) {
        while (output.size() > 0) {
            Object item = output.elementAt(0);
            // Always reading index 0 keeps oldest-first order as items are removed.
            output.removeElementAt(0);
            System.out.println(item);
        }
    }
}
