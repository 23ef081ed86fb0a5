/*
 * Exposes a given set as an ItemsProvider, storing the reference unchanged.
 */
package unnamed;

import java.util.Set;

public final class ConfigSetHolder implements ItemsProvider {
    public final Set items;

    public ConfigSetHolder(Set items) {
        this.items = items;
    }
}
