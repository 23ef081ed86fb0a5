package unnamed

import android.content.Context
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import okio.Path.Companion.toOkioPath

/**
 * The caches of the app's shared Coil image loader (KahfGuardApp.newImageLoader, on Coil 3's
 * MemoryCache.Builder and DiskCache.Builder), built when the loader first needs them: kind 0 the
 * memory cache (a quarter of the app's memory class), kind 1 the disk cache ("image_cache" under
 * the app's cache directory, 2% of the disk).
 */
class WhatsappIcons<T>(private val context: Context, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> MemoryCache.Builder().maxSizePercent(context, 0.25).build()
        else -> DiskCache.Builder()
            .directory(context.cacheDir.resolve("image_cache").toOkioPath())
            .maxSizePercent(0.02)
            .build()
    } as T
}
