import java.util.Hashtable;

/**
 * Kayıtları kısa (short) kodlarına göre tutan tablo.
 */
public final class RecordRegistry {
	private static Hashtable table;
	
	static {
		RecordRegistry.table = new Hashtable();
	}
	
	/**
	 * Kaydı kodu ile tabloya ekler.
	 */
	public static void register(final Entry entry) {
		// The code is boxed as a Short key, the same way find builds its key.
		RecordRegistry.table.put(new Short(entry.code), entry);
	}
	
	/**
	 * Verilen kodla bir kaydı arar.
	 */
	public static Entry find(final short code) {
		// The cast holds because register is the only place that adds to table.
		return (Entry) RecordRegistry.table.get(new Short(code));
	}
}
