/*
 * A growable list kept in a plain Object array: only the first size slots hold elements, and the
 * rest of the array is spare capacity. Every write path calls the inherited ensureMutable first,
 * checks the index, and then bumps the inherited modCount. add grows the array through
 * Capacity.grow when it is full. mutableCopyWithCapacity returns a separate mutable list over a
 * copied array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayBackedList extends AbstractMutableList implements RandomAccess {

    /**
     * One shared zero-length array, used by EMPTY_LIST and by zero-capacity copies so that they do
     * not allocate.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ArrayBackedList EMPTY_LIST = new ArrayBackedList(EMPTY_ARRAY, 0, false);

    /**
     * Slots at index size and above are spare; the array length is the capacity, not the element
     * count.
     */
    public Object[] elements;
    public int size;

    public ArrayBackedList(Object[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    public static ArrayBackedList empty() {
        return EMPTY_LIST;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // Unlike checkIndex, this test accepts index == size, which makes the insert an append.
        if (index < 0 || index > size) {
            IllegalStateHandler.throwOutOfBounds(StringUtils2.buildIndexMessage(index, size, "Index:", ", Size:"));
            return;
        }
        // This shifts the tail right by one; with size 3, length 4 and index 1, the elements at 1
        // and 2 move to 2 and 3, freeing slot 1.
        int newIndex = index + 1;
        if (size < elements.length) {
            System.arraycopy(elements, index, elements, newIndex, size - index);
        } else {
            // When the array is full, the head and the shifted tail are copied straight into the
            // larger array, so each element moves once.
            Object[] newArray = new Object[Capacity.grow(elements.length, 3, 2, 1, 10)];
            System.arraycopy(elements, 0, newArray, 0, index);
            System.arraycopy(elements, index, newArray, newIndex, size - index);
            elements = newArray;
        }
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        // Lists without RandomAccess use the parent comparison. Random-access lists are compared
        // index by index after the size check, and another ArrayBackedList has its array read
        // directly.
        if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        }
        List list = (List) other;
        if (size != list.size()) {
            return false;
        }
        if (other instanceof ArrayBackedList) {
            ArrayBackedList arrayBackedList = (ArrayBackedList) other;
            for (int k = 0; k < size; k++) {
                if (!elements[k].equals(arrayBackedList.elements[k])) {
                    return false;
                }
            }
        } else {
            for (int k2 = 0; k2 < size; k2++) {
                if (!elements[k2].equals(list.get(k2))) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            IllegalStateHandler.throwOutOfBounds(StringUtils2.buildIndexMessage(index, size, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-based fold as List.hashCode: hashes 5 and 7 give (1*31+5)*31+7 =
        // 1123.
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = (result * 31) + elements[i].hashCode();
        }
        return result;
    }

    @Override
    public final MutableCopyableList mutableCopyWithCapacity(int capacity) {
        // capacity must be at least size. With size 3 and capacity 5, the copy has two spare
        // slots. Capacity 0 passes only when size is 0, and then EMPTY_ARRAY is shared.
        if (capacity >= size) {
            Object[] newArray = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(elements, capacity);
            return new ArrayBackedList(newArray, size, true);
        }
        Preconditions.unreachable();
        return null;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = elements;
        Object res = objArr[index];
        // Removing the last element needs no shift. With size 4 and index 1, the elements at 2 and
        // 3 move down to 1 and 2.
        if (index < size - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, (size - index) - 1);
        }
        size--;
        modCount++;
        return res;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = elements;
        Object res = objArr[index];
        objArr[index] = element;
        modCount++;
        return res;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int index = size;
        Object[] objArr = elements;
        // A full array is grown first, and objArr is repointed so that the write below lands in
        // the new array.
        if (index == objArr.length) {
            int newSize = Capacity.grow(objArr.length, 3, 2, 1, 10);
            Object[] newArray = Arrays.copyOf(elements, newSize);
            elements = newArray;
            objArr = newArray;
        }
        objArr[size] = element;
        size++;
        modCount++;
        return true;
    }
}
