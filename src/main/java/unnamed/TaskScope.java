package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The value rememberCoroutineScope keeps, under the troubleshooting screen's name: a CoroutineScope
 * of the composition (EffectsKt.createCompositionCoroutineScope), cancelled when it leaves the
 * composition, as the runtime's CompositionScopedCoroutineScopeCanceller does.
 */
public final class TaskScope extends Adapted<CoroutineScope> implements CoroutineScope, RememberObserver {
    public TaskScope(CoroutineScope real) {
        super(real);
    }

    /** A new scope of the composition (createCompositionCoroutineScope), as rememberCoroutineScope makes it. */
    public static TaskScope of(ls1 composer) {
        return new TaskScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, null);
    }
}
