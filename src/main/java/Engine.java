public final class Engine {
	public Cell cell;
	public static Cell[] cells = null;
	public static void clearCells()
	{
		Engine.cells = null;
	}
	public int position;
	public int length;
	public short flags;
	private static int[] table = null;
	
	/**
	 * Order matters here: initTable must fill the table before Helper.apply reads its second
	 * entry.
	 */
	static
	{
		Engine.initTable();
		Helper.apply(Engine.table[1]);
		Engine.init();
	}

	public static void init()
	{
		
	}
	// table[0] is the divisor applied to positions, table[1] is handed to Helper.apply
	private static void initTable()
	{
		Engine.table = new int[2];
		Engine.table[0] = (-(~0x50b2 & 0x58b3) & (~0x3012 & 0x3bfa));
		Engine.table[1] = (((16 + 12) - -46 + 57) ^ (37 + 90 - 45 + 58));
	}

	private static Engine instance = new Engine();
	private static State state = new State();

	private Engine() {
	}

	public static Engine getInstance()
	{
		return Engine.instance;
	}

	public static State getState()
	{
		return Engine.state;
	}

	/**
	 * Moves each input item, oldest first, to the output channel.
	 */
	public final void process(SynchronizedVector input)
	{
		while (input.size() > 0)
		{
			Object item = input.elementAt(0);
			input.removeElementAt(0);
			Channels.output.addElement(item);
		}
	}

	public Engine(byte cellIndex, int length, int position, short flags) {
		// The cells array must be assigned before construction, and cellIndex must index within
		// it; a negative byte throws.
		this.cell = cells[cellIndex];
		this.length = length;
		this.position = position
		/Engine.table[0];
		this.flags = flags
		;
	}
}
