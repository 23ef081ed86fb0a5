/*
 * Context entry whose key is one shared ColorTokens instance and which holds a LinkedHashMap of
 * entries. EMPTY wraps a fresh empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class EmptyMapHolder implements ContextEntry {
    public static final ColorTokens KEY = new ColorTokens(13);
    public static final EmptyMapHolder EMPTY;
    public final LinkedHashMap entries;

    static {
        LinkedHashMap map = new LinkedHashMap();
        EMPTY = new EmptyMapHolder(map, null, null, null);
    }

    public EmptyMapHolder(LinkedHashMap entries, Set set, Set set2, List list) {
        // Only the map is kept. The two sets and the list passed in are ignored.
        this.entries = entries;
    }

    @Override // unnamed.ContextEntry
    public final ContextEntryKey getKey() {
        return KEY;
    }
}
