/**
 * Carries one record's fields, set by either of two constructors. A static codes table, built once
 * at class load, bounds the flags range checks and sets the shared static counter.
 */
public final class Record {
 public int tag;
 public String name;
 public String label;
 public int offset;
 public int kind;
 public int count;
 public int order;

 public Record(byte tag, 
   int kind, int offset, String name, String label, int order, int count) {
  this.kind = kind;
  this.offset = offset;
  this.tag = tag;
  this.name = name;
  this.label = label;
  this.order = order;
  this.count = count;
 }

    public 	State state	;	
    public 	boolean 	flag;
    public 	EntryList entries		;

    public final int getEntryValue () {
        // Uses count as the index into entries.items, so entries must be set and count must lie
        // within the array, or the access throws.
        return entries
                .items[count]
                .value;
        }


	private static int[] codes;
	
	public byte flags;
	public String title;
	public byte level;
	public short sizeLimit;
    public byte mode;
	public static int counter;
	public boolean enabled;
	
	public static void initCounter() {
		// codes[2] is 0, the difference of two equal string lengths.
		counter = codes[2];
	}
	
	private static boolean atLeast(final int n, final int lower) {
		return n >= lower;
	}
	
	private static boolean atMost(final int n, final int upper) {
		return n <= upper;
	}
	
	private static boolean isNonNegative(final int n) {
		return n >= 0;
	}
	
	public Record(final short offset, final byte flags, final byte mode, final String title, final String label, final byte level, final short count, final short sizeLimit, final boolean enabled) {
		super();
		this.offset = offset;
		this.flags = flags;
		this.mode = mode;
		this.title = title;
		this.label = label;
		this.level = level;
		this.count = count;
		this.sizeLimit = sizeLimit;
		this.enabled = enabled;
	}
	
	public static void resetCounter() {
		counter = codes[5];
	}
	
	private static void initCodes() {
		codes = new int[7];
		codes[0] = 0x70 ^ 0x7f;
		codes[1] = " ".length();
		codes[2] = " ".length() - " ".length();
		codes[3] = 0x80 ^ 0x97;
		codes[4] = 0x3e ^ 0x27;
		codes[5] = (0x1f ^ 0x74) + (0x95 ^ 0xab) - (0x4c ^ 0x26) + (0x2a ^ 0x6d);
		codes[6] = 0xce ^ 0x8b;
	}
	
	public final boolean evaluateA() {
		// True exactly when flags lies in the inclusive range codes[3] to codes[4], because
		// codes[1] is 1 and codes[2] is 0.
		return atLeast(this.flags, codes[3]) && atMost(this.flags, codes[4]) ? (codes[1] & 1) != 0 : (codes[2] & 1) != 0;
	}
	
	public final boolean evaluateB() {
		// Same pattern with the range 0 to codes[0]; a byte flag is sign-extended, so stored
		// values above 127 read as negative and give false.
		return isNonNegative(this.flags) && atMost(this.flags, codes[0]) ? (codes[1] & 1) != 0 : (codes[2] & 1) != 0;
	}
	
	static {
		// Must come before the next two lines, which both read codes.
		initCodes();
		LoadHook.onLoad(codes[6]);
		resetCounter();
	}
}
