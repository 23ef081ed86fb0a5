/*
 * Remembers a list scroll state and wraps it.
 */
package unnamed;

/** rememberLazyListState() under AppUsageItemsKt's name. */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static ScreenState remember(ls1 composer) {
        // The 3 mask leaves the start index and offset at their defaults.
        return new ScreenState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
