/*
 * Immutable pair of an int position and any value, compared by both.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        IndexedValue that = (IndexedValue) other;
        if (this.index != that.index) return false;
        if (!qg5.l(this.value, that.value)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the index plus the value's hash, with 0 for a null value; index 2
        // with a null value gives 62.
        int index$w = Integer.hashCode(index) * 31;
        Object value$iv = this.value;
        int hash = value$iv == null ? 0 : value$iv.hashCode();
        return index$w + hash;
    }

    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
