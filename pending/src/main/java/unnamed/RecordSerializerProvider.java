/*
 * Returns the shared RecordSerializer instance as a ResultHandler on every call.
 */
package unnamed;

public final class RecordSerializerProvider {
    public final ResultHandler serializer() {
        return RecordSerializer.INSTANCE;
    }
}
