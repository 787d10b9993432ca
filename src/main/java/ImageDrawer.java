/*
 * Draws the cached image for a frame at a fixed pixel position worked out once from grid
 * coordinates. The constructor reads a shared offsets table that the static initializer fills.
 * Callers set frame, and then draw looks up that frame's image in ImageCache and paints it unless
 * RenderFlags.hidden is set.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageDrawer {
    private int xOffset;
    private int yOffset;
    /**
     * Shared by every instance; the static block fills it before any constructor can read it.
     */
    private static int[] offsets;
    public int frame;

    static {
        initOffsets();
    }

    private static void initOffsets() {
        offsets = new int[4];
        offsets[0] = 0xb1 ^ 0xa9;
        offsets[1] = (90 + 43 - -9 + 28) ^ (55 + 128 - 39 + 22);
        offsets[2] = "   ".length();
        offsets[3] = 0x57 ^ 0x1b ^ (0x2c ^ 0x41);
    }

    // Converts grid coordinates to the pixel position the image is anchored at.
    public ImageDrawer(int x, int y) {
        // Both axes use offsets[0] as the scale factor, but y adds offsets[0] and offsets[2] as
        // its margin.
        xOffset = (x * offsets[0]) + offsets[1];
        yOffset = (y * offsets[0]) + offsets[0] + offsets[2];
    }

    // Looks up the image for the current frame, or null if none is cached.
    private Object findCached() {
        Object found;
        Object result;
        // The cache key is the frame number as decimal text, so frame 7 looks up "7".
        if (
                isNotNull(
                found = ImageCache.images.get(String.valueOf(frame)))
        ) {
            result = found;
            "".length();
            if ("  ".length() < ((67 + 112 - 27 + 92 ^ 56 + 80 - -28 + 12) & (0xfa ^ 0x82 ^ (0xa9 ^ 0x95) ^ -" ".length()))) {
                return null;
            }
        } else {
            result = null;
        }
        return result;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    public final void draw(Graphics graphics) {
        if (
                isZero(
                RenderFlags.hidden ? 1 : 0)
                && isNotNull(findCached())
        ) {
            // offsets[3] is the anchor value passed to drawImage.
            graphics.drawImage((Image) findCached(), xOffset, yOffset, offsets[3]);
        }
    }
}
