public final class RenderFlags {
    /**
     * While true, drawing a cached image leaves the target untouched.
     */
    public static boolean hidden;
}
