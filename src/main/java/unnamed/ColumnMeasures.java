/*
 * Gets a column measure policy by handing arrangement, alignment, composer and changed bits
 * unchanged to ColumnPolicies.columnPolicy.
 */
package unnamed;

/** columnMeasurePolicy (ColumnPolicies.columnPolicy) under ComposableContentLambda's holder name. */
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static fl1 columnMeasure(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
