/*
 * Hands out the one serializer kept in SerializerHolder.
 */
package unnamed;

public final class SerializerProvider {
    public final ResultHandler serializer() {
        return SerializerHolder.serializer;
    }
}
