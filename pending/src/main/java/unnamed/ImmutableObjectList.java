/*
 * Immutable collection backed by two arrays: elements holds the first size entries in iteration
 * order, and table is an open-addressed hash table used only by contains. The hash code is stored
 * at construction rather than computed. Iteration, asList, copyIntoArray and the internal-array
 * accessors all read elements directly and never touch table. EMPTY_LIST uses one shared empty
 * array for both, so contains on it returns false without probing.
 */
package unnamed;

public final class ImmutableObjectList extends BaseImmutableCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ImmutableObjectList EMPTY_LIST = new ImmutableObjectList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    public final transient Object[] elements;
    public final transient Object[] table;
    /**
     * Bits kept when reducing a hash to a table slot in contains.
     */
    public final transient int mask;
    public final transient int hash;
    public final transient int size;

    public ImmutableObjectList(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        // Copies size elements into dst starting at offset and returns the next free index, e.g.
        // offset 3 with size 4 returns 7.
        System.arraycopy(this.elements, 0, dst, offset, size);
        return offset + size;
    }

    @Override
    public final ImmutableIterator iterator() {
        return listView().listIterator(0);
    }

    @Override
    public final ListFactory asList() {
        Object[] elements = this.elements;
        return ListFactory.fromArray(size, elements);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean contains(Object object) {
        // A null argument and an empty table both short-circuit to false; otherwise the loop ends
        // only on an equal element or a null slot.
        if (object != null && this.table.length != 0) {
            int hashOf = HashUtils.hashOf(object);
            // Open addressing: probe successive slots until a match or an empty slot.
            while (true) {
                int index = hashOf & this.mask;
                Object candidate = this.table[index];
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(object)) {
                    return true;
                }
                // The next probe is the following slot; masking on the next pass wraps it, e.g.
                // with mask 7 a probe at index 7 continues at 8 & 7 = 0.
                hashOf = index + 1;
            }
        } else {
            return false;
        }
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        // Together with internalArrayEnd this exposes the range [0, size) of elements.
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }
}
