public final class Item {
    public int value;
}
