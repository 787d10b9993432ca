/**
 * Exposes a static reset for a stat id that performs no action.
 */
public class Placeholder {
    public static void reset(int statId) {
    }
}
