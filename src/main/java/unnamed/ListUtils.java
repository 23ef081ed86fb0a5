package unnamed;

import java.util.List;

/** kotlin.collections.listOf(vararg) under the status screen's name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
