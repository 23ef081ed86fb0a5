/*
 * Context element whose handleException receives the coroutine context and the thrown exception.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerCallback extends ContextElement {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
