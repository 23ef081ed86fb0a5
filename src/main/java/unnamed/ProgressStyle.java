package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's androidx.compose.ui.layout.MeasurePolicy under the battery issues cards' name, between ColumnMeasurePolicy and fl1. */
public abstract class ProgressStyle extends ColumnMeasurePolicy {
    protected ProgressStyle(MeasurePolicy real) {
        super(real);
    }
}
