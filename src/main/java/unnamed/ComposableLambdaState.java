package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's androidx.compose.ui.layout.MeasurePolicy under ScreenTimeLimitUi's name, above ColumnMeasure (qg9). */
public abstract class ComposableLambdaState extends RowPolicy {
    protected ComposableLambdaState(MeasurePolicy real) {
        super(real);
    }
}
