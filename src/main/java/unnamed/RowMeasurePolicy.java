package unnamed;

/** A Row's androidx.compose.ui.layout.MeasurePolicy under InfoTextBlock's name, between RowMeasure and qg9. */
public abstract class RowMeasurePolicy extends RowMeasure {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
