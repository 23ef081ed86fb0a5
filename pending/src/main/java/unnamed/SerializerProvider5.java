/*
 * Hands out the single GeneratedSerializer5 instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return GeneratedSerializer5.INSTANCE;
    }
}
