/*
 * Base for iterators over an Object array, starting on the shared empty array: reset sets the
 * array, start index and end size, hasNext compares index with size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, Sized {
    public Object[] array;
    public int index;
    public int size;

    public ArrayIterator() {
        this.array = ArrayNode.EMPTY.elements;
    }

    public final void reset(int size, int index, Object[] array) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
