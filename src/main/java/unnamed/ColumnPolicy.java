package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's androidx.compose.ui.layout.MeasurePolicy under the emergency screen's name, between ProgressBarState and fl1. */
public abstract class ColumnPolicy extends ProgressBarSpec {
    protected ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
