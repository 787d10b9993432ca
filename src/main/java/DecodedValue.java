/**
 * Mutable holder for a decoded value's tag, count, code, length and label.
 */
public final class DecodedValue {
    public Tag tag;
    public int count;
    public int code;
    public int length;
    public String label = "";

}
