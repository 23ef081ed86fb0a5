package unnamed;

/** androidx.compose.foundation.layout.RowKt under a long guessed name (pg9): rememberPair is rowMeasurePolicy. */
public final class PairMemoizer {
    private PairMemoizer() {
    }

    public static qg9 rememberPair(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        return pg9.a(horizontalArrangement, (qo0) verticalAlignment, composer, changed);
    }

    /** rememberPair under the name ComposeLambdaContent uses: a Row's measure policy. */
    public static qg9 rowPolicy(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        return rememberPair(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rememberPair under BlockAppsUiKt's name. */
    public static qg9 rowMeasurePolicy(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        return rememberPair(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the getting-started step header's name. */
    public static qg9 create(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        return rememberPair(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static qg9 a(Adapted<?> horizontalArrangement, RowAlignment verticalAlignment, ls1 composer, int changed) {
        return rememberPair(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rememberPair under ComposeSwitchLambda's name, its alignment held under the vertical alignment's type. */
    public static qg9 rowMeasurePolicy(Adapted<?> horizontalArrangement, AlignmentType verticalAlignment, ls1 composer, int changed) {
        return pg9.a(horizontalArrangement, (qo0) verticalAlignment, composer, changed);
    }
}
