public final class Holder {
    public int index;
    public String name;
}
