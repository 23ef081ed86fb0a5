package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's androidx.compose.ui.layout.MeasurePolicy under the battery issues cards' name, between FlowPolicy and fl1. */
public abstract class ProgressStyle extends FlowPolicy {
    protected ProgressStyle(MeasurePolicy real) {
        super(real);
    }
}
