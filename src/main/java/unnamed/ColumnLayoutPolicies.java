package unnamed;

/** Column's measure policy (ProgressBarDefaults.a, columnMeasurePolicy) under the getting-started step body's name. */
public final class ColumnLayoutPolicies {
    private ColumnLayoutPolicies() {
    }

    public static ColumnLayoutPolicy create(Adapted<?> arrangement, HorizontalAlignment alignment, ls1 composer, int changed) {
        return ProgressBarDefaults.a(arrangement, alignment, composer, changed);
    }
}
