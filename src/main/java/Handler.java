/**
 * Event sink interface: implementations receive the four lifecycle and processing calls and the six
 * event callbacks through this single interface.
 */
public interface Handler {
    void open();

    void close();

    void process(Payload p);

    void reset();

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
