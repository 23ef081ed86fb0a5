package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Thin adapter over the real kotlinx.coroutines dispatcher of Dispatchers.Default. */
public final class DefaultDispatcher extends Adapted<CoroutineDispatcher> {
    public DefaultDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
