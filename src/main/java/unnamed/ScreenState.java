package unnamed;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState (the usage screen's scroll) under AppUsageItemsKt's name. */
public final class ScreenState extends Adapted<ScrollState> {
    public ScreenState(ScrollState real) {
        super(real);
    }
}
