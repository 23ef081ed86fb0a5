/*
 * Each call returns the same shared ProvidedSerializer instance.
 */
package unnamed;

public final class SerializerProvider2 {
    public final pu5 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
