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
