package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's androidx.compose.ui.layout.MeasurePolicy (pg9.a) under a long guessed name, above qg9. */
public abstract class ColumnMeasure extends ComposableLambdaState {
    protected ColumnMeasure(MeasurePolicy real) {
        super(real);
    }
}
