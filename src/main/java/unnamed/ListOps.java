/*
 * Forwards a first-element lookup to Kotlin.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.first(list) under TrendCharts' name. */
public final class ListOps {
    private ListOps() {
    }

    public static Object first(List<?> list) {
        // An empty list throws NoSuchElementException; no null is returned.
        return kotlin.collections.CollectionsKt.first(list);
    }
}
