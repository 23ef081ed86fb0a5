/*
 * Returns the single shared ModelSerializer.INSTANCE, typed as a ResultHandler, on every call.
 */
package unnamed;

public final class ModelSerializers {

    public final ResultHandler serializer() {
        return ModelSerializer.INSTANCE;
    }
}
