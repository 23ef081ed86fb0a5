/*
 * Entry-set view over a yoc map. Its size is the count passed to the constructor, not the length
 * of the entries array. Iteration and b both go through e(), and j builds an ImmutableEntryList
 * over this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends moc {
    public final transient yoc map;
    public final transient Object[] entries;
    public final transient int entryCount;

    public ImmutableEntrySet(yoc map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.entryCount = size;
    }

    @Override
    public final int b(Object[] target) {
        return e().b(target);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Membership is tested by looking the key up in the map, not by scanning entries. An
            // entry with a null value never matches.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return e().listIterator(0);
    }

    @Override
    public final foc j() {
        return new ImmutableEntryList(this);
    }

    @Override
    public final int size() {
        return entryCount;
    }
}
