/*
 * Forwards a Row's arguments to pg9.a and returns its result typed as RowMeasurePolicy.
 */
package unnamed;

/** androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (pg9.a) under InfoTextBlock's name. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        // The alignment must be a qo0 at runtime; any other RowAlignment makes this cast throw
        // ClassCastException.
        return pg9.a(horizontalArrangement, (qo0) verticalAlignment, composer, changed);
    }
}
