/*
 * Walks an Object array in both directions for the indexed iterator base, reading and moving its
 * shared position field.
 */
package unnamed;

public final class ArrayIterator2 extends IndexedIteratorBase {
    public final Object[] elements;

    public ArrayIterator2(int i, int i2, Object[] objArr) {
        super(i, i2);
        this.elements = objArr;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the current position, then moves the position one step
            // forward.
            int iAndIncrement = this.position;
            this.position = iAndIncrement + 1;
            return this.elements[iAndIncrement];
        }
        Preconditions.fail();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Moves the position back first, then returns that element, so next followed by
            // previous yields the same element.
            int i = this.position - 1;
            this.position = i;
            return this.elements[i];
        }
        Preconditions.fail();
        return null;
    }
}
