import java.util.Hashtable;

/**
 * Images by frame number, as a String key.
 */
public final class ImageCache {
    /**
     * A lookup with an Integer key misses; frame 3 is stored under "3".
     */
    public static Hashtable images = new Hashtable();
}
