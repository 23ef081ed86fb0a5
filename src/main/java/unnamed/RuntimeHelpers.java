package unnamed;

/**
 * rememberComposableLambda (z9d.B) under the battery issues guide's name; updateKeyAndInit is the
 * outlined node step l22.x (ComposeUpdate.updateKeyHash) under the emergency screen's name.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static no1 B(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    public static void updateKeyAndInit(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        ComposeUpdate.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Koin's resolveViewModel (z9d.D), under the notification settings screen's name. */
    public static androidx.lifecycle.ViewModel D(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass,
            androidx.lifecycle.ViewModelStore store, CreationData extras, InjectionScope scope,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return z9d.D(viewModelClass, store, extras.real, scope.real, parameters);
    }

    /** materializeModifier (tg.A) and mutableStateOf (tg.B) under the troubleshooting card's names. */
    public static yz6 materialize(ls1 composer, Modifier modifier) {
        return ComposeState.materialize(composer, modifier);
    }

    public static t67 mutableState(Object value) {
        return ComposeState.mutableStateOf(value);
    }
}
