/*
 * Read-only key–value pair implementing Map.Entry. The getters return the constructor values,
 * setValue always throws UnsupportedOperationException, and toString prints MapEntry(key=…,
 * value=…).
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ImmutableEntry can be equal, so a different Map.Entry type with the same
        // key and value compares unequal.
        if (!(obj instanceof ImmutableEntry)) {
            return false;
        }
        ImmutableEntry immutableEntry = (ImmutableEntry) obj;
        return StringUtils2.areEqual(this.key, immutableEntry.key) && StringUtils2.areEqual(this.value, immutableEntry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.key;
        // A null key or value hashes as 0; for example, key hash 2 and value hash 3 give 2*31+3 =
        // 65.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
