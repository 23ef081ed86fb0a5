package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's androidx.compose.ui.layout.MeasurePolicy under the app blocker screen's name, above ProgressBarState (fl1). */
public abstract class ProgressIndicatorDefaults extends Adapted<MeasurePolicy> {
    protected ProgressIndicatorDefaults(MeasurePolicy real) {
        super(real);
    }
}
