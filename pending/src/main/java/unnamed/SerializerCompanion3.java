/*
 * Returns the shared ImmutableSetSerializer instance as a result handler.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final ResultHandler serializer() {
        return ImmutableSetSerializer.INSTANCE;
    }
}
