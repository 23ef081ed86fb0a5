/*
 * Hands out the single shared EntrySerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder8 {
    public final ResultHandler serializer() {
        return EntrySerializer.INSTANCE;
    }
}
