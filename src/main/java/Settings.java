import javax.microedition.rms.RecordStore;

/**
 * Plain holder of public fields with no validation; any field may be unset, and grid may be null.
 */
final public class Settings {
  public int mode;
  public int level;
  public int count;
  public String label;
  public int offset;
  public String grid[][];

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

	/**
	 * Reads the value kept in the record store named by key; -1 when nothing is stored.
	 */
	public static int getInt(final String key) {
		try {
			RecordStore store = RecordStore.openRecordStore(key, false);
			try {
				return Integer.parseInt(new String(store.getRecord(1)));
			} finally {
				store.closeRecordStore();
			}
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Keeps value as the only record of the record store named by key.
	 */
	public static void setInt(final String key, final int value) {
		try {
			RecordStore store = RecordStore.openRecordStore(key, true);
			byte[] data = String.valueOf(value).getBytes();
			if (store.getNumRecords() == 0) {
				store.addRecord(data, 0, data.length);
			} else {
				store.setRecord(1, data, 0, data.length);
			}
			store.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
