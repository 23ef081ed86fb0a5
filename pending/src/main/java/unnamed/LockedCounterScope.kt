package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Counter scope whose work runs under a mutex.
 */
class LockedCounterScope(
    name: String
) : CounterScope {
    val mutex = Mutex()
    val counter: Writer2 = Writer2(6)

    override val context: Flow2 = ScopeContext(1, ScopeConfig(2, null, 2))

    override suspend fun <T> withLock(block: suspend () -> T): T {
        // Kotlin's Mutex is not reentrant, so calling withLock again from inside block waits
        // forever.
        return mutex.withLock {
            block()
        }
    }

    override suspend fun getCount(): Int {
        // Reads and increments go through the atomic state, not the mutex, so they never wait for
        // the lock.
        return (counter.state as AtomicInteger).get()
    }

    override suspend fun incrementCount(): Int {
        return (counter.state as AtomicInteger).incrementAndGet()
    }

    // Runs the block whether or not the lock could be taken; unlocks only if it was taken here
    override suspend fun <T> withLockIfNotHeld(block: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        return try {
            block(acquired)
        } finally {
            if (acquired) {
                mutex.unlock()
            }
        }
    }
}
