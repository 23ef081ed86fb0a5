package unnamed;

/** A Box's androidx.compose.ui.layout.MeasurePolicy under another long guessed name, between MeasurePolicy and iq6. */
public abstract class LayoutPolicy extends MeasurePolicy {
    protected LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
