/**
 * Final, mutable holder of three public int fields, each zero until assigned.
 */
public final class Options {

    public int count;
    public int total;
    public int offset;


}
