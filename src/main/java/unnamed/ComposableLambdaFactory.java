package unnamed;

/**
 * Merged under one long guessed name: rowPolicy is RowKt.rowMeasurePolicy (pg9.a), composableLambda
 * rememberComposableLambda (z9d.B).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static qg9 rowPolicy(Adapted<?> arrangement, AlignmentType alignment, ls1 composer, int changed) {
        return pg9.a(arrangement, (qo0) alignment, composer, changed);
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }
}
