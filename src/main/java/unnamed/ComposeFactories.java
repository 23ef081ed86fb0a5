package unnamed;

/**
 * Compose and koin-compose functions under the troubleshooting screen's holder name:
 * composableLambda is rememberComposableLambda (z9d.B), resolveViewModel koin's resolveViewModel
 * (z9d.D).
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass,
            androidx.lifecycle.ViewModelStore store, ModelExtras extras, InjectionScope scope,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return z9d.D(viewModelClass, store, extras.real, scope.real, parameters);
    }

    /** material3's OutlinedButton (z9d.e) under ComposeSwitchLambda's name; changed and defaults are the real function's. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            dt0 border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        z9d.e(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
