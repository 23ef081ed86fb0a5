/*
 * Every entry point ends in one call to pg9.a with its arguments unchanged; the names differ only
 * by which caller uses them.
 */
package unnamed;

/** rowMeasurePolicy (pg9.a) under AppUsageItemsKt's name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * The only method that calls pg9.a; the other three route through it.
     */
    public static qg9 measurePolicy(Adapted<?> horizontalArrangement, qo0 verticalAlignment, ls1 composer, int changed) {
        return pg9.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** measurePolicy under ProfileComponents' name. */
    public static qg9 rowMeasurePolicy(Adapted<?> horizontalArrangement, qo0 verticalAlignment, ls1 composer, int changed) {
        // A plain alias of measurePolicy.
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** measurePolicy under TroubleshootComposable's name. */
    public static qg9 rowPolicy(Adapted<?> horizontalArrangement, VerticalAlign verticalAlignment, ls1 composer, int changed) {
        // Narrows the VerticalAlign to qo0, which throws ClassCastException for any other
        // alignment type.
        return measurePolicy(horizontalArrangement, (qo0) verticalAlignment, composer, changed);
    }

    /** rowPolicy under LambdaWrapper's name. */
    public static qg9 rememberRowPolicy(Adapted<?> horizontalArrangement, VerticalAlign verticalAlignment, ls1 composer, int changed) {
        // Delegates to rowPolicy, so it inherits that method's cast.
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
