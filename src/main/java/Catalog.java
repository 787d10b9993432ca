import java.util.Vector;

public final class Catalog {
    public static Vector items = new Vector();
    public static Object current;

    /**
     * Makes the item at position current; throws when there is none.
     */
    public static void process(int position) {
        // An out-of-range position throws ArrayIndexOutOfBoundsException and leaves current
        // unchanged.
        current = items.elementAt(position);
    }
}
