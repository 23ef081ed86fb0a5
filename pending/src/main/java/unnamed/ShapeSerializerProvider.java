/*
 * Hands out the shared ShapeSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShapeSerializerProvider {
    public final KSerializer serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
