package unnamed;

/** A Row's measure policy (rowMeasurePolicy, PairMemoizer) under the troubleshooting card's name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static qg9 measurePolicy(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        return PairMemoizer.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** measurePolicy under the emergency info card's name. */
    public static qg9 rowMeasurePolicy(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
