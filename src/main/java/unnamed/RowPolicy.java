package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's androidx.compose.ui.layout.MeasurePolicy under the long guessed name of several screens, between RowMeasureSpec and ComposableLambdaState (qg9). */
public abstract class RowPolicy extends RowMeasureSpec {
    protected RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
