package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's androidx.compose.ui.layout.MeasurePolicy under another long guessed name (SubscriptionUiKt), between BoxPolicy and unnamed.MeasurePolicy. */
public abstract class BoxMeasure extends BoxPolicy {
    protected BoxMeasure(MeasurePolicy real) {
        super(real);
    }
}
