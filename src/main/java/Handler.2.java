/**
 * Event sink interface.
 **/
public interface Handler {
    /**
     * Event callbacks, each without a return value.
     */
    void first();

    void second();

    void third(Payload p);

    void release();

    void fourth(String f, String c);

    void fifth(int amount, Object key);
}
