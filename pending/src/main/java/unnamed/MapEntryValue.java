/*
 * Map entry handed out while iterating a map builder. setValue stores the new value in the entry
 * and, while the key is still in the builder, writes it to the builder as well. It then re-syncs
 * the owning iterator. A positioned iterator has its path rebuilt from the builder's root to the
 * key it was on. In both branches the iterator's expected modification count is set to the
 * builder's, so the put doesn't count as a concurrent change.
 */
package unnamed;

public final class MapEntryValue extends KeyValueEntry implements MutableMapEntry {
    public final EntryIteratorWrapper owner;
    public Object value;

    public MapEntryValue(EntryIteratorWrapper owner, Object key, Object value) {
        super(0, key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object previous = this.value;
        this.value = newValue;
        MapBuilderIterator iterator = (MapBuilderIterator) this.owner.iterator;
        MapBuilder builder = iterator.builder;
        Object key = this.key;
        if (builder.containsKey(key)) {
            boolean positioned = iterator.positioned;
            if (positioned) {
                if (!positioned) {
                    FailureHelpers.fail();
                    return null;
                }
                NodeIterator nodeIterator = iterator.path[iterator.pathIndex];
                // The iterator's current key is read before the put, so that the path can be
                // rebuilt to it afterwards.
                Object currentKey = nodeIterator.array[nodeIterator.index];
                builder.put(key, newValue);
                int hashCode = currentKey != null ? currentKey.hashCode() : 0;
                iterator.resetPath(hashCode, builder.root, currentKey, 0);
            } else {
                builder.put(key, newValue);
            }
            iterator.expectedModCount = builder.modCount;
        }
        return previous;
    }
}
