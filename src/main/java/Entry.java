public final class Entry {
    /**
     * RecordRegistry.find looks entries up by this code.
     */
    public short code;
}
