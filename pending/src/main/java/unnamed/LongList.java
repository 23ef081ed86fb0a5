/*
 * Growable list of longs: values is the backing array and size is how many slots are in use, so
 * toArray copies only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends PrimitiveList {
    public long[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] values = this.values;
        // The array grows to the larger of the request and double the current length. Length 4
        // with capacity 5 gives 8, and with capacity 20 gives 20. An empty array grows to exactly
        // capacity.
        if (values.length < capacity) {
            int doubled = values.length * 2;
            this.values = Arrays.copyOf(values, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
