/*
 * Hands out the shared LiteralSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonLiteralSerializerProvider {

    public final KSerializer serializer() {
        return LiteralSerializer.INSTANCE;
    }
}
