package unnamed;

/** Column's measure policy under the step body's name: a long name above fl1 (n64.kt point 9). */
public abstract class ColumnLayoutPolicy extends ProgressStyle {
    protected ColumnLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
