/*
 * Holds a session config in an atomic reference. A background load starts when the object is
 * built, and a reader that gets there first loads the config on its own thread. currentConfig
 * blocks until a value is stored, isExpired compares its timestamp against its cache duration, and
 * updateConfig hands a transform to the dispatcher factory.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class SessionConfigFetcher(
    context: CoroutineContext,
    val clock: ClockFactory,
    val dispatcherFactory: DispatcherFactory,
) {
    /**
     * Holds a CachedConfig once one is loaded, and null before that.
     */
    val cachedConfig: AtomicReference<Any?> = AtomicReference()

    init {
        // Starts the load in a new scope built from the given context, so a config is being
        // fetched before anyone asks for it.
        ResultUtils.launch(CoroutineUtils.createScope(context), null, null, ConfigLoadLambda(this, null, 0), 3)
    }

    fun currentConfig(): CachedConfig {
        val cachedConfig = this.cachedConfig
        if (cachedConfig.get() == null) {
            val loader = ConfigLoadLambda(this, null, 1)
            // This blocks the calling thread until the loader returns.
            val config = DispatchersHelper.runBlocking(EmptyContext.INSTANCE, loader)
            // Another thread may have stored a value first; keep whichever landed.
            while (!cachedConfig.compareAndSet(null, config) && cachedConfig.get() == null) {
            }
        }
        // The cast assumes that a value was stored by now.
        return cachedConfig.get() as CachedConfig
    }

    fun isExpired(): Boolean {
        val fetchedAt = currentConfig().fetchedAt
        val cacheDuration = currentConfig().cacheDuration
        if (fetchedAt != null && cacheDuration != null) {
            // Expired unless both fields are set and less time has passed than the duration. For
            // example, with fetchedAt 1000 and duration 500, a now of 1400 gives 400, which is not
            // expired, while a now of 1600 is expired.
            if (ClockFactory.now().time - fetchedAt < cacheDuration.toInt()) {
                return false
            }
        }
        return true
    }

    suspend fun updateConfig(config: CachedConfig): Any? {
        try {
            val transform = ConfigUpdateLambda(config, null, 9)
            // Only IOException is logged and swallowed; any other exception reaches the caller.
            dispatcherFactory.update(transform)
        } catch (e: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $e")
        }
        return Unit
    }
}
