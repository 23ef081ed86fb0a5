package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the shrunk build's name (a Row's policy from pg9.a). */
public final class qg9 extends RowLayoutPolicy {
    public qg9(MeasurePolicy real) {
        super(real);
    }
}
