/*
 * Hands out the shared HolderSerializer.INSTANCE as this type's pu5 serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final pu5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
