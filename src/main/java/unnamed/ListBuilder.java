package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Adapter: kotlin.collections.ArraysKt under the names the callers use. build, fromArray and listOf
 * are setOf(vararg) (ArraysKt.toSet); join is joinToString with its defaults; fill, arraycopy
 * and nonNullList are ArraysKt.fill, copyInto and filterNotNull.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static Set build(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set fromArray(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set listOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** joinToString() with every argument at its default; R8 passes the defaults mask (63). */
    public static String join(int defaultsMask, Object[] elements) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    public static void fill(Object element, Object[] array) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static Object[] arraycopy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List nonNullList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
