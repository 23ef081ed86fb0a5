/*
 * Hands out the one shared serializer stored in SerializerObject.a on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final ResultHandler serializer() {
        return SerializerObject.a;
    }
}
