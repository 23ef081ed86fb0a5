package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context

/**
 * The device's app usage as the insights read it (log tag "AppUsageManager"): the usage-access
 * check and the raw usage events of a span, which AppUsageQuery totals per app.
 */
class CacheRepository(@JvmField val context: Context) {
    fun hasUsageStatsPermission(): Boolean = UsageStatsPermissionChecker(context).hasUsageStatsPermission()

    /** The events between [start] and [end] (ms), or null when the system gives no usage service. */
    fun queryUsageEvents(start: Long, end: Long): UsageEvents? =
        context.getSystemService(UsageStatsManager::class.java)?.queryEvents(start, end)
}
