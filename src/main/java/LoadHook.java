public final class LoadHook {
    public static int code;

    public static void onLoad(int code) {
        // Only the latest code is kept; each call overwrites the last.
        LoadHook.code = code;
    }
}
