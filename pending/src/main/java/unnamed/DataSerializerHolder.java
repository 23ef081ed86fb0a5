/*
 * Every serializer() call returns the single shared DataSerializer instance.
 */
package unnamed;

public final class DataSerializerHolder {
    public final TypeSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
