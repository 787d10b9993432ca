/**
 * Holds settings filled by three constructors: a full one, a size-and-limit one and a no-argument
 * one. Field defaults come from three static int arrays that static blocks fill at class load,
 * before any constructor runs.
 */
public final class Config {
	public String name = "";

	public short offsetA;
	public short offsetB;
	/**
	 * Instance initializers run at the start of every constructor, so count, index1 and index2
	 * keep this default unless the full constructor overwrites them.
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
		// Read from the wall clock in milliseconds at construction rather than passed in.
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


    public boolean enabled;
    public int     bound;
    public int     size;
    public int     defaultSize = table[0];
    public int     limit;
    private static int[] table;

    static {
        initTable();
    }

    public Config(int size, int limit) {
        this.size = size;
        this.limit = limit;
        this.bound = limit;
        // enabled depends only on table[1], not on the arguments, so every instance built here
        // gets the same value.
        this.enabled = table[1] != 0;
    }

    private static void initTable() {
        table = new int[2];

        table[0] = "   ".length();
        table[1] = (124 ^ 71) & ~(154  ^ 161);
    }

    public 	boolean 	ready;
	
    private static 	int[] offsets;
    
	static { initOffsets(); }  

    public Config () {
    	// With offsets[1] at 0, enabled is false and size is -1 for each instance built this way.
    	enabled = ( offsets[1] != 0 );
        size = offsets[0];
    }
    
    // offsets[0] evaluates to -1, offsets[1] to 0
    private static void initOffsets() {
        offsets = new int[2];
            offsets[0] = -" ".length();
            offsets[1] = ( (0x2e ^ 0x34) & ~(0xdb ^ 0xc1) ); 		
    }
}
