/*
 * Declares handling a value with an encoder, awaiting through a decoder, and reporting a
 * descriptor.
 */
package unnamed;

public interface ResultHandler {
    void handle(ValueEncoder encoder, Object value);

    Object await(ValueDecoder decoder);

    TypeDescriptor getState();
}
