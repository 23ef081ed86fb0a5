package unnamed;

/** androidx.compose.foundation.layout.ColumnKt under the troubleshooting step card's holder name: columnPolicy is columnMeasurePolicy (dl1.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static fl1 columnPolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return dl1.a(verticalArrangement, (po0) horizontalAlignment, composer, changed);
    }

    /** columnPolicy under DispatchLambda2's and ProfileComponents' name. */
    public static fl1 columnMeasurePolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under LambdaWrapper's name. */
    public static fl1 rememberColumnPolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under the home feature groups' name. */
    public static fl1 measurePolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
