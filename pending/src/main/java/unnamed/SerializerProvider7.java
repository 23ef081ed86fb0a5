/*
 * Returns the shared Serializer7 instance as its serializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final ResultHandler serializer() {
        return Serializer7.INSTANCE;
    }
}
