package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list accessors (first, firstOrNull, getOrNull) under the SafeGuard screen's name. */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
