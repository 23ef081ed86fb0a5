/*
 * Returns the shared EntrySerializer instance as a ResultHandler on every call.
 */
package unnamed;

public final class EntrySerializerProvider {
    public final ResultHandler serializer() {
        return EntrySerializer.INSTANCE;
    }
}
