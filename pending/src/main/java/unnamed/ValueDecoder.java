/*
 * The typed reads unbox whatever readValue returns. A wrong boxed type throws ClassCastException,
 * and null throws NullPointerException; readLong and readTimestamp behave the same way.
 */
package unnamed;

public interface ValueDecoder extends ValueProvider {

    Object readValue(FlowEvent flowEvent);

    default float readFloat(FlowEvent flowEvent) {
        return (Float) readValue(flowEvent);
    }

    default long readLong(FlowEvent flowEvent) {
        return (Long) readValue(flowEvent);
    }

    default long readTimestamp(FlowEvent flowEvent) {
        return (Long) readValue(flowEvent);
    }
}
