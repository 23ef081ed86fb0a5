/*
 * Read-only list view over soc, whose array x stores keys and values in alternating slots and
 * whose y gives the entry count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends foc {
    public final soc source;

    public ImmutableEntryList(soc source) {
        this.source = source;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Object get(int index) {
        soc source = this.source;
        n79.E(index, source.y);
        Object[] entries = source.x;
        // Entry 2 reads slots 4 and 5; a null key or value throws NullPointerException, and each
        // call makes a new entry object.
        int i = index + index;
        Object newKey = entries[i];
        Objects.requireNonNull(newKey);
        Object newVal = entries[i + 1];
        Objects.requireNonNull(newVal);
        return new AbstractMap.SimpleImmutableEntry<>(newKey, newVal);
    }

    @Override
    public final int size() {
        return this.source.y;
    }
}
