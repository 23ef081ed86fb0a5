package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's androidx.compose.ui.layout.MeasurePolicy under the reels blocking page's name, between ColumnPolicy and ProgressStyle. */
public abstract class FlowPolicy extends ColumnPolicy {
    protected FlowPolicy(MeasurePolicy real) {
        super(real);
    }
}
