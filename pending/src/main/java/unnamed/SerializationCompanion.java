/*
 * Returns the shared ModelSerializer instance as the serializer, creating nothing per call.
 */
package unnamed;

public final class SerializationCompanion {
    public final ResultHandler serializer() {
        return ModelSerializer.INSTANCE;
    }
}
