public final class Config {
	public String name = "";

	public short offsetA;
	public short offsetB;
	/**
	 * These defaults read counts before the static initializer runs, since instance initializers
	 * run after class init; class init completes first, so they get -1.
	 */
	public int count = counts[0];
	public String label = "";
	public Holder holder = new Holder();
	public int index1 = counts[0];
	public byte flag;
	public int index2 = counts[0];

	public long startTime;

	public Config(String name, byte flag, short offsetA, short offsetB, int count, String label, Holder holder, int index1, int index2) {
		this.name = name;
		this.offsetA = offsetA;
		this.offsetB = offsetB;
		this.count = count;
		this.label = label;
		this.holder = holder;
		this.index1 = index1;
		this.index2 = index2;
		// startTime records construction time in epoch milliseconds.
		this.startTime = System.currentTimeMillis();
		this.flag = flag;
	}

	private static int[] counts;

	static {
		initCounts();
	}

	// counts[0] holds -1, the default for the int fields
	private static void initCounts() {
		counts = new int[1];
		counts[0] = -" ".length();
	}
}
