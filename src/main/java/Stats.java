/**
 * Mutable holder of thirteen public int fields with no methods, so callers read and write them
 * directly.
 */
public final class Stats {
    public int index;
    public int count;
    public int limit;
    public int flags;
    public int size;
    public int length;
    public int offset;
    public int capacity;
    public int position;
    public int mode;
    public int weight;
    public int total;
    public int priority;
}
