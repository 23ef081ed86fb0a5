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

    /** The starts of today and the six days before it, oldest first (the days a sync reads). */
    fun getRecentDayStarts(): List<Long> {
        val zone = java.time.ZoneId.systemDefault()
        val today = java.time.LocalDate.now(zone)
        return (6 downTo 0).map { today.minusDays(it.toLong()).atStartOfDay(zone).toInstant().toEpochMilli() }
    }

    /**
     * The sessions apps other than this one spent in front during the day starting at [dayStart],
     * cut to that day and to now: a session ends when its app goes to the background or another
     * app comes to the front.
     */
    fun queryUsageForDay(dayStart: Long): List<UsageRange> {
        val end = minOf(dayStart + 86_400_000L, System.currentTimeMillis())
        val events = queryUsageEvents(dayStart - 86_400_000L, end) ?: return emptyList()
        val ranges = ArrayList<UsageRange>()
        val event = UsageEvents.Event()
        var front: String? = null
        var since = 0L
        fun close(at: Long) {
            val app = front ?: return
            val from = maxOf(since, dayStart)
            val to = minOf(at, end)
            if (to > from) ranges.add(UsageRange(app, from, to))
            front = null
        }
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.packageName == context.packageName) continue
            when (event.eventType) {
                UsageEvents.Event.MOVE_TO_FOREGROUND -> {
                    close(event.timeStamp)
                    front = event.packageName
                    since = event.timeStamp
                }
                UsageEvents.Event.MOVE_TO_BACKGROUND -> if (event.packageName == front) close(event.timeStamp)
            }
        }
        close(end)
        return ranges
    }

    /** The usage chip's capped totals of today, by app; UsageTimerEngine empties it each new day. */
    @JvmField
    val usageCache = android.util.LruCache<String, AppUsageTotal>(64)

    /** The apps that came to the front since [since] (ms), in order. */
    fun loadForegroundPackages(since: Long): List<String> {
        val events = queryUsageEvents(since, System.currentTimeMillis()) ?: return emptyList()
        val packages = ArrayList<String>()
        val event = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                packages.add(event.packageName)
            }
        }
        return packages
    }

    /** The last app that came to the front since [since], or null. */
    fun queryForegroundPackage(since: Long): String? = loadForegroundPackages(since).lastOrNull()

    /**
     * [packageName]'s time in front today, at most [maxMs]. A total that reached its cap stays
     * capped for the day, so it is read once.
     */
    fun loadAppUsage(packageName: String, maxMs: Long): AppUsageTotal {
        usageCache.get(packageName)?.let { if (it.totalTimeMs >= maxMs) return it }
        val zone = java.time.ZoneId.systemDefault()
        val dayStart = java.time.LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        val used = queryUsageForDay(dayStart).filter { it.packageName == packageName }.sumOf { it.endMillis - it.startMillis }
        val total = AppUsageTotal(packageName, minOf(used, maxMs))
        usageCache.put(packageName, total)
        return total
    }

    /** The apps used in the last day, most recent first. */
    fun loadRecentPackages(): List<String> {
        val now = System.currentTimeMillis()
        val stats = context.getSystemService(UsageStatsManager::class.java)
            ?.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 86_400_000L, now) ?: return emptyList()
        return stats.filter { it.totalTimeInForeground > 0 && it.packageName != context.packageName }
            .sortedByDescending { it.lastTimeUsed }
            .map { it.packageName }
            .distinct()
    }
}
