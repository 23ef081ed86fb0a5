package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin stdlib array helpers of the compiled program: fromArray is kotlin.collections.ArraysKt.asList,
 * the listOf(...) of the generated resource accessors; toSet is ArraysKt.toSet.
 */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static <T> List<T> fromArray(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> java.util.Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
