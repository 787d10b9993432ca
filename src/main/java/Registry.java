/**
 * Groups offsets, entries, items and a deadline, stamping its creation time; arrays start null.
 */
public final class Registry {
	public short[] offsets;
	public Entry[] entries;

	public Item[] items;

	public long deadline = 0;
	public long createdAt = System.currentTimeMillis();

	public Registry() {

	}
}
