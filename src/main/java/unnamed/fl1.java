package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the shrunk build's name (a Column's policy from dl1.a). */
public final class fl1 extends ColumnLayoutPolicy {
    public fl1(MeasurePolicy real) {
        super(real);
    }
}
