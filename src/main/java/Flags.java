/**
 * Holds two byte values and an int length as public, unchecked mutable fields.
 */
public final class Flags {
	public byte flag;
	public int length;
	public byte mode;
}
