package unnamed;

/** rowMeasurePolicy (pg9.a) under AppUsageItemsKt's name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static qg9 measurePolicy(Adapted<?> horizontalArrangement, qo0 verticalAlignment, ls1 composer, int changed) {
        return pg9.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** measurePolicy under ProfileComponents' name. */
    public static qg9 rowMeasurePolicy(Adapted<?> horizontalArrangement, qo0 verticalAlignment, ls1 composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
