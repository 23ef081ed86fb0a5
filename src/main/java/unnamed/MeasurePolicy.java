package unnamed;

/** A Box's androidx.compose.ui.layout.MeasurePolicy under another long guessed name, between BoxPolicy and iq6. */
public abstract class MeasurePolicy extends BoxMeasure {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
