/*
 * Packet consumer contract: create outputs, start packets, consume data and reset. The end hooks
 * default to no-ops.
 */
package unnamed;

public interface ChangeListener {
    void consume(DataBuffer data) throws ParseFailure;

    void reset();

    void startPacket(long timeUs, int flags);

    void createOutputs(OutputFactory output, IdGenerator idGenerator);

    default void onPacketEnd() {
    }

    default void onInputEnd() {
    }
}
