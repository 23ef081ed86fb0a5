/*
 * Returns the shared ResultSerializer.INSTANCE as a pu5 serializer.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final pu5 serializer() {
        return ResultSerializer.INSTANCE;
    }
}
