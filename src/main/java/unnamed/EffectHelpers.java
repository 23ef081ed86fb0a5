package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(key1, block) (clb.d) and DisposableEffect(key1, effect) (clb.a) under the protection-off confirmation's names. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(ls1 composer, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Object key1) {
        clb.d(composer, block, key1);
    }

    public static void disposableEffect(Object key1, Function1<?, ?> effect, ls1 composer) {
        clb.a(key1, effect, composer);
    }
}
