/*
 * Carries an index, a timestamp and a PingPayload in final fields; the constructor takes timestamp
 * before payload.
 */
package unnamed;

public final class IndexedPayload {
    public final int index;
    public final PingPayload payload;
    public final long timestamp;

    public IndexedPayload(int index, long timestamp, PingPayload payload) {
        this.index = index;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
