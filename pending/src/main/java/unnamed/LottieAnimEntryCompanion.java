/*
 * Exposes the shared LottieAnimEntry serializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LottieAnimEntryCompanion {
    public LottieAnimEntryCompanion() {
    }

    public final KSerializer serializer() {
        return LottieAnimEntrySerializerHolder.INSTANCE;
    }
}
