package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Kotlin stdlib array helpers of the compiled program: i0 is kotlin.collections.ArraysKt.toSet,
 * the setOf(...) of the generated resource accessors.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> i0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
