public final class Settings {
	/**
	 * The table holds a single zero entry, so every read of it yields zero.
	 */
	private final static int[] table;
	static {
		table = new int[] {
			0x0
		};
	}
	public int base;
	public int index;
	public int total;
	public int first;
	public int second;
	public int size;

	public Settings() {
		this.base = table[0x0];
		this.first = table[0x0];
		this.second = table[0x0];
	}

	/**
	 * Sets only first and second; base stays zero.
	 */
	public Settings(final int first,
		final int second) {
		this.base = table[0x0];
		this.first = first;
		this.second = second;
	}

}
