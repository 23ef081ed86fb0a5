/*
 * Hands out the shared DefaultSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DefaultSerializerProvider {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
