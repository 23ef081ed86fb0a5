package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's androidx.compose.ui.layout.MeasurePolicy under DispatchLambda2's name, between FlowPolicy and fl1. */
public abstract class ColumnMeasurePolicy extends FlowPolicy {
    protected ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
