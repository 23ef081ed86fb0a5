package unnamed

import android.content.ComponentCallbacks2
import coil3.SingletonImageLoader

/**
 * Frees memory when the system asks the application to (KahfGuardApp.onTrimMemory hands the level
 * on unchanged): the shared image loader's memory cache is emptied once the app is in the
 * background, and halved while the app runs low on memory.
 */
object CacheClearer {
    @JvmStatic
    fun trim(level: Int) {
        // Before the start has set the context (a deferred Direct Boot start) there is no loader yet.
        val context = runCatching { AppContextHolder.appContext }.getOrNull() ?: return
        val memoryCache = SingletonImageLoader.get(context).memoryCache ?: return
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            memoryCache.clear()
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            memoryCache.trimToSize(memoryCache.size / 2)
        }
    }
}
