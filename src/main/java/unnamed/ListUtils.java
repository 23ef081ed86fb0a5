package unnamed;

import java.util.List;

/** kotlin.collections.listOf(vararg) under the status screen's name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Whether the feature is enabled in the sync snapshot the harm blocker card is handed (Typography2.isEnabled). */
    public static boolean T(Typography2 snapshot, FeatureDefinition feature) {
        return snapshot.isEnabled(feature);
    }
}
