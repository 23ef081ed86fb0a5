/*
 * Returns the shared SiteBlockerReadSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SiteBlockerReadCompanion {
    public final KSerializer serializer() {
        return SiteBlockerReadSerializer.INSTANCE;
    }
}
