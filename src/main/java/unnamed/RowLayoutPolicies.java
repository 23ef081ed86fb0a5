package unnamed;

/** Row's measure policy (PairMemoizer.a, rowMeasurePolicy) under the getting-started step body's name. */
public final class RowLayoutPolicies {
    private RowLayoutPolicies() {
    }

    public static RowLayoutPolicy create(Adapted<?> arrangement, RowAlignment alignment, ls1 composer, int changed) {
        return PairMemoizer.a(arrangement, alignment, composer, changed);
    }
}
