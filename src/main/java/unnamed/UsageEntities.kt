package unnamed

/** Time an app was in use within one hour of one day (table app_usage); date is the day's start, duration in ms. */
data class AppUsageRecord(
    val entryNumber: Int,
    val date: Long,
    val hours: Long,
    val duration: Long,
    val packageName: String,
)

/** All apps' use on one day. */
data class DailyUsage(val date: Long, val total: Long)

/** One app's use over a range of days. */
data class PackageTotal(val totalDuration: Long, val packageName: String)

/** All apps' use in one hour (1..24) of a day. */
data class HourlyUsage(val hour: Long, val duration: Long)

/** One session of an app in front, as the device's usage events give it (ms). */
data class UsageRange(val packageName: String, val startMillis: Long, val endMillis: Long)

/** An app's use within hour [hourIndex] (1..24) of the day starting at [startMillis], as a sync stores it. */
data class UsageEntry(val startMillis: Long, val hourIndex: Int, val durationMillis: Long, val packageName: String)

/** An app's line of the usage summary: its name, time ("8h 45m") and share ("33.3%"). */
data class UsageShareEntry(val label: String, val timeLabel: String, val percentLabel: String)

/** An app's use over a range with its label, as the insights list it. */
data class AppUsageTime(val totalTime: Long, val packageName: String, val label: String)

/** What the insights chart: all apps' minutes, or only the tracked (social and messaging) apps'. */
enum class TrackingMode { DAILY_MINS, USAGE_TRACK }

/** The insights' date range: ordinals 0 and 1 are one day (charted per hour), the others several (charted per day). */
enum class UsageDateRange { Today, Yesterday, Last7Days, Last14Days, Last28Days }

/** How the insights card charts the usage: the hours or days as columns (COLUMN) or as a line (LINE). */
enum class LayoutOrientation { COLUMN, LINE }

/** A count at a time (a day's start and its minutes), as the grouped chart plots it. */
data class TimedCount(@JvmField val timestamp: Long, @JvmField val count: Long)
