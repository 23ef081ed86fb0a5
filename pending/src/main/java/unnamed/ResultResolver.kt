/*
 * Resolves a value in a scope: checks the caller's coroutine context, gets a result from the
 * subclass, and runs a MutexGuardedRunner result through withLock.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public abstract class ResultResolver internal constructor() {
    protected abstract suspend fun fetchValue(scope: CoroutineScope2): CheckResult

    public suspend fun resolve(scope: CoroutineScope2): Any? {
        ContextChecks.checkContext(coroutineContext)
        val value = fetchValue(scope)
        return when (value) {
            is MutexGuardedRunner -> value.withLock(scope)
            else -> value
        }
    }
}
