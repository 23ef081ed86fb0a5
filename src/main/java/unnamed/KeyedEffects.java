package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key1, key2, key3, block) (EffectsKt) under the back handler's name. */
public final class KeyedEffects {
    private KeyedEffects() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object key3, Func1 block, ls1 composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer.real, changed);
    }
}
