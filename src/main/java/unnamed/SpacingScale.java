package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's androidx.compose.ui.layout.MeasurePolicy under LabelComposable's name, above BoxPolicy. */
public abstract class SpacingScale extends Adapted<MeasurePolicy> {
    protected SpacingScale(MeasurePolicy real) {
        super(real);
    }
}
