package unnamed;

/** A Row's androidx.compose.ui.layout.MeasurePolicy under the notifications screen's name (NotificationsUiKt), between ColumnMeasure and qg9 (n64.kt point 9). */
public abstract class RowMeasure extends ColumnMeasure {
    protected RowMeasure(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
