/**
 * Plain data holder of kind, mode and length, with no behavior.
 */
public final class Header {
 public byte kind;
 public byte mode;
 public short length;
}
