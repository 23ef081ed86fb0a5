/*
 * Exposes RowPolicies.measurePolicy under another name, taking the alignment as a VerticalAlign.
 */
package unnamed;

/** rowMeasurePolicy (RowPolicies.measurePolicy) under ComposableContentLambda's holder name. */
public final class RowMeasures {
    private RowMeasures() {
    }

    public static qg9 rowMeasure(Adapted<?> horizontalArrangement, VerticalAlign verticalAlignment, ls1 composer, int changed) {
        // The cast throws ClassCastException unless the VerticalAlign passed is a qo0.
        return RowPolicies.measurePolicy(horizontalArrangement, (qo0) verticalAlignment, composer, changed);
    }
}
