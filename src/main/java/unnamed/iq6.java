package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under the shrunk build's name (a Box's policy from wt0.c). */
public final class iq6 extends LayoutPolicy {
    public iq6(MeasurePolicy real) {
        super(real);
    }
}
