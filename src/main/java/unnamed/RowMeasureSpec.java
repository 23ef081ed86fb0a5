package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's androidx.compose.ui.layout.MeasurePolicy under AppUsageItemsKt's name, above ColumnMeasure (qg9). */
public abstract class RowMeasureSpec extends Adapted<MeasurePolicy> {
    protected RowMeasureSpec(MeasurePolicy real) {
        super(real);
    }
}
