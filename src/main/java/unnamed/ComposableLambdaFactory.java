package unnamed;

/**
 * Merged under one long guessed name: rowPolicy is RowKt.rowMeasurePolicy (pg9.a), composableLambda
 * rememberComposableLambda (z9d.B), resolveViewModel koin's resolveViewModel (z9d.D).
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

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass,
            androidx.lifecycle.ViewModelStore store, ExtrasBundle extras, DiScope scope,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return z9d.D(viewModelClass, store, extras.real, scope.real, parameters);
    }

    /** The schedule editor's name: its content lambdas handed to real composables (n64.block). */
    public static ComposableBlock composable(int key, Object block, ls1 composer) {
        return new ComposableBlock(block);
    }

    /** rowPolicy under ScreenContentLambda5's name. */
    public static qg9 rememberComposableLambdaState(Adapted<?> arrangement, AlignmentType alignment, ls1 composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowPolicy (the Row's measure policy) under the child usage section's name. */
    public static qg9 rememberPair(Adapted<?> arrangement, AlignmentType alignment, ls1 composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
