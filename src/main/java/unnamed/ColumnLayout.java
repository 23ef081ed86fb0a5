package unnamed;

/** androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (dl1.a) under the notifications screen's name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static fl1 columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer,
            int changed) {
        return dl1.a(verticalArrangement, (po0) horizontalAlignment, composer, changed);
    }

    /** A Column's measure policy (dl1.a) under the troubleshooting card's name. */
    public static fl1 measurePolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return ProgressBarDefaults.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** measurePolicy for a spaced arrangement, under the emergency info card's name. */
    public static fl1 columnMeasurePolicy(PaddingSpec verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
