/*
 * Hands out the ItemSerializer singleton, typed as a ResultHandler, on every call.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final ResultHandler serializer() {
        return ItemSerializer.INSTANCE;
    }
}
