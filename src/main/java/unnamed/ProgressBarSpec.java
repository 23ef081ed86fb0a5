package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's androidx.compose.ui.layout.MeasurePolicy under AppUsageItemsKt's name, between ProgressBarState and ColumnPolicy. */
public abstract class ProgressBarSpec extends ProgressBarState {
    protected ProgressBarSpec(MeasurePolicy real) {
        super(real);
    }
}
