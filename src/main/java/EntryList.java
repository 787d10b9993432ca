public final class EntryList {
    public Item[] items;
}
