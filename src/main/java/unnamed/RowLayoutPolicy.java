package unnamed;

/** Row's measure policy under the step body's name: a long name above qg9 (n64.kt point 9). */
public abstract class RowLayoutPolicy extends RowMeasurePolicy {
    protected RowLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
