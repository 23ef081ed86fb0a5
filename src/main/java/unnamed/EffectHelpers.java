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

    /** SideEffect(effect) (EffectsKt) and IntSize.toSize (IntSizeKt) under the SafeGuard file's names. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ls1 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.real, 0);
    }

    public static long intSizeToSize(long size) {
        return (Long) Adapted.call(Adapted.method(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class), size);
    }

    /** DisposableEffect(key1, key2, effect) (EffectsKt) under the back handler's name. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Function1<?, ?> effect, ls1 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
    }
}
