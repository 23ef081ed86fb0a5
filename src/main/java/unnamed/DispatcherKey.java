package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines' ContinuationInterceptor.Key: the context element a dispatcher sits under. */
public final class DispatcherKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;

    private DispatcherKey() {
    }
}
