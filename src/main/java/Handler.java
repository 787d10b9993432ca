/**
 * Implementations receive the four lifecycle and processing calls through this single interface.
 */
public interface Handler {
    void open();

    void close();

    void process(Payload p);

    void reset();
}
