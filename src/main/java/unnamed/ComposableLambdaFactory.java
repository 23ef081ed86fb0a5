package unnamed;

/** rememberComposableLambda (z9d.B) and koin's resolveViewModel (z9d.D) under AppUsageItemsKt's name. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass,
            androidx.lifecycle.ViewModelStore store, ExtrasBundle extras, DiScope scope,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return z9d.D(viewModelClass, store, extras.real, scope.real, parameters);
    }
}
