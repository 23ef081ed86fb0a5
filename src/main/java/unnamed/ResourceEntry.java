package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Adapter for org.jetbrains.compose.resources.ResourceItem: the qualifiers of one variant (a
 * language, or none), the file under the app's assets, and the offset and size of the value in
 * it (-1 and -1 for a whole file). The library's own value is {@link #item}; q79 is this same
 * type.
 */
public class ResourceEntry {
    public final ResourceItem item;

    @SuppressWarnings("unchecked")
    public ResourceEntry(Set<?> qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem((Set<Qualifier>) qualifiers, path, offset, size);
    }

    /** The library's items of the given entries, in their order. */
    static Set<ResourceItem> items(Iterable<?> entries) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (Object entry : entries) {
            items.add(((ResourceEntry) entry).item);
        }
        return items;
    }
}
