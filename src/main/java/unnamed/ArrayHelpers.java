package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Kotlin stdlib array helpers of the compiled program: toSet is kotlin.collections.ArraysKt.toSet,
 * the setOf(...) of the generated resource accessors.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
