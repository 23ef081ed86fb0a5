package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** androidx.compose.foundation.lazy.LazyListState (the usage screen's list) under AppUsageItemsKt's name. */
public final class ScreenState extends Adapted<LazyListState> {
    public ScreenState(LazyListState real) {
        super(real);
    }
}
