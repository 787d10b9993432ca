public final class ShortQuad {
    public short    first;
    public short    second;
    public short    third ;
    public short    fourth;

    /**
     * Reading first yields the fourth argument and fourth the first, so callers must not assume
     * positional order.
     */
    public ShortQuad(short first, short second, short third, short fourth) {
        // parameters are stored in a different order than they are passed
        this.fourth = first ;
        this.second = second;
        this.third  = third ;
        this.first  = fourth;
    }
}
