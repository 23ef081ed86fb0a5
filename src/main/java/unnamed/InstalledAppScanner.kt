/*
 * Builds a list of installed apps sorted by label, reusing ScannedApp entries cached in the shared
 * AppScanner. Apps pass AppScanner.shouldInclude and are then looked up or created one package at
 * a time. Only apps whose label is non-blank and differs from the package name are kept.
 * Cancellation is passed on, while any other failure of the whole scan returns an empty list.
 */
package unnamed

import android.content.pm.ApplicationInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.yield

class InstalledAppScanner(private val scanner: AppScanner) {

    suspend fun scan(): List<ScannedApp> {
        try {
            val pm = scanner.context.packageManager
            val selfPkg = scanner.context.packageName
            // Snapshot of the cache generation, checked again before each cache write below.
            val cacheAtStart = scanner.cacheGeneration

            val apps = pm.getInstalledApplications(0).filter { AppScanner.shouldInclude(pm, it, selfPkg) }
            val result = ArrayList<ScannedApp>(apps.size)
            apps.forEachIndexed { index, info ->
                // Let other coroutines run every 25 apps
                if (index > 0 && index % 25 == 0) yield()
                try {
                    val appInfo = scanner.cache[info.packageName] ?: run {
                        val packageName = info.packageName
                        val label = pm.getApplicationLabel(info).toString()
                        AppScanner.knownPackages
                        val created = ScannedApp(
                            packageName = packageName,
                            label = label,
                            isSystem = (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                        )
                        // Only cache when the cache was not reset during the scan
                        if (scanner.cacheGeneration == cacheAtStart) scanner.cache[info.packageName] = created
                        created
                    }
                    if (!appInfo.label.isBlank() && appInfo.label != appInfo.packageName) result.add(appInfo)
                } catch (e: Exception) {
                    // Skip apps whose details cannot be read
                }
            }
            if (result.size > 1) result.sortBy { it.label.lowercase() }
            return result
        } catch (e: CancellationException) {
            // Rethrown so that cancellation, including from yield, is not turned into an empty
            // result by the catch below.
            throw e
        } catch (e: Exception) {
            return emptyList()
        }
    }
}
