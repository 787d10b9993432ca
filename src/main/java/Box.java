/**
 * Holds a width, height and label as public mutable fields, with no checks.
 */
public final class Box {
	public int width;
	public int height;
	public String label;
}
