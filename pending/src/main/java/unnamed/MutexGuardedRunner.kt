package unnamed

/**
 * Runs [action] once under a lock and returns the cached result on later calls.
 */
class MutexGuardedRunner(
    private val action: suspend CoroutineScope2.() -> Any?
) {
    private val mutex: Lock = Lock()

    private var result: Any? = Unused

    suspend fun withLock(scope: CoroutineScope2): CachedResult {
        mutex.lock()
        try {
            // Unused is a sentinel, so a null result is cached too, and an action that throws is
            // retried on the next call.
            if (result === Unused) {
                result = scope.action()
            }

            return result as CachedResult
        } finally {
            mutex.unlock()
        }
    }
}
