package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(key1, block) (clb.d) under the battery issues guide's name. */
public final class EffectSupport {
    private EffectSupport() {
    }

    public static void d(ls1 composer, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Object key1) {
        clb.d(composer, block, key1);
    }
}
