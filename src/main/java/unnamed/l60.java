package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Adapter: kotlin.collections.ArraysKt under R8's short names. i0 is setOf(vararg) (ArraysKt.toSet)
 * and U is listOfNotNull(vararg) (ArraysKt.filterNotNullTo into a new ArrayList).
 */
public final class l60 {
    private l60() {
    }

    public static Set i0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static ArrayList U(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
