/*
 * Returns the shared ConfigSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
