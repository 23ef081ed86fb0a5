/*
 * Coroutine context that also exposes a ContextKey through getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext {

    ContextKey getKey();
}
