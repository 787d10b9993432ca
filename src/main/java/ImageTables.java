/**
 * Holds two short arrays and one byte array, with no logic.
 */
public final class ImageTables {
    public short[] shortValues;
    public byte[] byteValues;
    public short[] secondShortValues;
}
