package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's androidx.compose.ui.layout.MeasurePolicy under a long guessed name, above iq6. */
public abstract class BoxPolicy extends SpacingScale {
    protected BoxPolicy(MeasurePolicy real) {
        super(real);
    }
}
