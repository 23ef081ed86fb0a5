package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList under AppUsageItemsKt's name: the one empty list (equal to any empty list). */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
