/*
 * Returns the shared LineJoinSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerProvider22 {
    public final ResultHandler serializer() {
        return LineJoinSerializer.INSTANCE;
    }
}
