/*
 * Bundles an LCDUI image with a long stamp value in a mutable holder.
 */
import javax.microedition.lcdui.Image;

public final
class Sprite {
    public long stamp;
    public  Image image;

    public Sprite () {}

}
