package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's androidx.compose.ui.layout.MeasurePolicy (a column's) under a long guessed name, above fl1. */
public abstract class ProgressBarState extends ProgressIndicatorDefaults {
    protected ProgressBarState(MeasurePolicy real) {
        super(real);
    }
}
