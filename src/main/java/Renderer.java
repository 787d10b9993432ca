/*
 * Declares the drawing hooks a concrete subclass must implement, where paint draws onto the MIDP
 * lcdui Graphics context it receives.
 */
import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
	protected abstract void paint(Graphics g);
	protected abstract void move(int x, int y);
	protected abstract void drawAt(int i, int j);
	protected abstract void setRange(int px, int shift);
	protected abstract void setMode(int mode);
	protected abstract void reset();
	protected abstract void select(int i);
}
