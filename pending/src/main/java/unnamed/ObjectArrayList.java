/*
 * Growable list backed by an Object array, whose live elements occupy slots 0 to size-1. Each
 * mutating method first calls ensureMutable, then checks the index, shifts elements with
 * System.arraycopy, and bumps modCount. When the array is full, its capacity grows to size*3/2+1.
 * mutableCopyWithCapacity makes a mutable copy that keeps the current size.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractGuardedList implements RandomAccess {
    /**
     * Shared instance with a zero-length array, constructed with mutable set to false.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);

    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    public final void checkIndex(int index) {
        // Valid read, replace and remove indexes run from 0 to size-1, so an empty list rejects
        // index 0.
        if ((index >= 0 && index < this.size) == false) {
            Failures2.throwIndexError(this.size, AppUtils2.indexMessage("Index:", index, ", Size:"));
        }
    }

    @Override
    public final void add(int index, Object element) {
        this.ensureMutable();
        // Insertion also accepts index == size, which appends.
        if ((index >= 0 && index <= this.size) == false) {
            Failures2.throwIndexError(this.size, AppUtils2.indexMessage("Index:", index, ", Size:"));
            return;
        }

        // When there is spare capacity, the tail from index onward moves right by one in place.
        if (this.size < this.array.length) {
            System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
        } else {
            // Grow by half and leave a gap at the insertion point.
            Object[] newArray = new Object[this.size * 3 / 2 + 1];
            // If size 4 fills the array, the new capacity is 4*3/2+1 = 7. The prefix before index
            // is copied unchanged, and the tail lands one slot further on.
            System.arraycopy(this.array, 0, newArray, 0, index);
            System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
            this.array = newArray;
        }

        this.array[index] = element;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean add(Object element) {
        this.ensureMutable();
        if (this.size == this.array.length) {
            // Capacity grows 0 → 1 → 2 → 4 → 7 as elements are appended; the +1 lets a zero-length
            // array grow.
            this.array = Arrays.copyOf(this.array, this.size * 3 / 2 + 1);
        }

        this.array[this.size++] = element;
        modCount++;
        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.array[index];
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // The copy keeps the current size, and slots beyond size are null. A capacity below size
        // goes to Checks.fail and then returns null.
        if (capacity >= this.size) {
            Object[] newArray = Arrays.copyOf(this.array, capacity);
            return new ObjectArrayList(newArray, this.size, true);
        } else {
            Checks.fail();
            return null;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object result = this.array[index];
        // Removing the last element needs no shift; otherwise the elements after index move left
        // by one.
        if (index < this.size - 1) {
            System.arraycopy(this.array, index + 1, this.array, index, this.size - index - 1);
        }

        this.size--;
        modCount++;
        return result;
    }

    @Override
    public final Object set(int index, Object element) {
        this.ensureMutable();
        this.checkIndex(index);
        Object old = this.array[index];
        this.array[index] = element;
        modCount++;
        return old;
    }
}
