package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key under ContextElement's long guessed name. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
