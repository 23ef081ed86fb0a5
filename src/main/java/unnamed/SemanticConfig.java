/*
 * Wraps a Compose SemanticsConfiguration for the accessibility helpers: the constructor reads its
 * property map and merge flag once, and iteration walks the configuration's own entries. Each
 * entry's key is rewrapped as a PropertyKey, and its value is passed through as is.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.Iterator;
import java.util.Map;

/** androidx.compose.ui.semantics.SemanticsConfiguration under the accessibility helpers' name: props its property map. */
public final class SemanticConfig extends Adapted<SemanticsConfiguration> implements Iterable<Map.Entry> {
    public final PropertyMap props;
    /**
     * This is copied from the configuration at construction, so a later change to the wrapped
     * configuration will not show here.
     */
    public final boolean mergesDescendants;

    public SemanticConfig(SemanticsConfiguration real) {
        super(real);
        this.props = new PropertyMap(real);
        this.mergesDescendants = real.isMergingSemanticsOfDescendants();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Map.Entry> iterator() {
        // Each iterator() call starts a new walk over the wrapped configuration's entries.
        Iterator entries = real.iterator();
        return new Iterator<Map.Entry>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Map.Entry next() {
                Map.Entry entry = (Map.Entry) entries.next();
                // The entries are SimpleImmutableEntry objects, so calling setValue on one throws.
                // The configuration cannot be changed through this iterator.
                return new java.util.AbstractMap.SimpleImmutableEntry(new PropertyKey((androidx.compose.ui.semantics.SemanticsPropertyKey<?>) entry.getKey()),
                        entry.getValue());
            }
        };
    }
}
