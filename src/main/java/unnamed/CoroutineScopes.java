/*
 * Static helpers that forward to Compose effects: a remembered coroutine scope taken from
 * TaskScope, plus LaunchedEffect and DisposableEffect, each fed the composer's real field.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The level choice's effects under its holder name: rememberScope is rememberCoroutineScope's scope
 * (TaskScope, cancelled when forgotten), launchedEffect is LaunchedEffect(key1, block) and
 * observeLifecycle is DisposableEffect(owner, effect).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope rememberScope(ls1 composer) {
        return TaskScope.of(composer);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(ls1 composer, SuspendFunction2 block, Object key1) {
        // The cast through Object lets a SuspendFunction2 pass as LaunchedEffect's Function2. It
        // compiles for any block but throws ClassCastException unless the block's class implements
        // Function2. The effect restarts whenever key1 changes.
        EffectsKt.LaunchedEffect(key1, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) (Object) block, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void observeLifecycle(LifecycleOwner owner, SuspendFunction1 effect, ls1 composer) {
        // The same cast is used for DisposableEffect; a new owner disposes the old effect and runs
        // it again.
        EffectsKt.DisposableEffect(owner, (Function1<DisposableEffectScope, DisposableEffectResult>) (Object) effect, composer.real, 0);
    }
}
