package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under the name the Room setup reads it by. */
public final class CoroutineDispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
