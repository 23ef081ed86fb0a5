package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Compose helpers under AppUsageItemsKt's name: Modifier.border(width, color, shape) (clb.n),
 * LaunchedEffect with one and two keys (clb.d, clb.e), and the value rememberCoroutineScope keeps
 * in its slot (the composition's coroutine scope; the caller stores it).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static yz6 border(Modifier modifier, float width, long color, Object shape) {
        return clb.n(yz6.of(modifier.real), width, color, shape);
    }

    public static void launchedEffect(ls1 composer, EffectBlock block, Object key1) {
        clb.d(composer, block, key1);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, EffectBlock block, ls1 composer) {
        clb.e(key1, key2, block, composer);
    }

    public static Object rememberCoroutineScope(ls1 composer) {
        return new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
