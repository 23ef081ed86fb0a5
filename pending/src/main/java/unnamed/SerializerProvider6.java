/*
 * Returns the shared ProductSerializer instance typed as a ResultHandler.
 */
package unnamed;

public final class SerializerProvider6 {
    public final ResultHandler serializer() {
        return ProductSerializer.INSTANCE;
    }
}
