package unnamed

/** The app usage store (table app_usage): what the usage monitor records and the insights read. */
interface UsageDao {
    suspend fun insertUsage(records: List<AppUsageRecord>)

    /** One total per day in [start]..[end] that has usage, oldest first. */
    suspend fun getDailyTotals(start: Long, end: Long): List<DailyUsage>

    /** The rows of the days from [start] up to, not including, [end], newest first. */
    suspend fun getUsageBetween(start: Long, end: Long): List<AppUsageRecord>

    /** Each app's total over the days in [start]..[end], largest first. */
    suspend fun getPackageTotals(start: Long, end: Long): List<PackageTotal>

    /** As [getPackageTotals], for the given apps only. */
    suspend fun getPackageTotals(start: Long, end: Long, packages: List<String>): List<PackageTotal>

    /** Each hour's total of the day starting at [date]. */
    suspend fun getHourlyTotals(date: Long): List<HourlyUsage>

    suspend fun deleteUsageBefore(date: Long)

    /** Drops the rows older than 30 days before now (AppUsageCleaner's second step). */
    suspend fun deleteExpiredUsage()

    /** As [getDailyTotals], for the given apps only. */
    suspend fun getDailyTotals(start: Long, end: Long, packages: List<String>): List<DailyUsage>

    /** As [getHourlyTotals], for the given apps only. */
    suspend fun getHourlyTotals(date: Long, packages: List<String>): List<HourlyUsage>

    /** Drops the rows of the day starting at [date] (a sync stores that day again). */
    suspend fun deleteUsageOn(date: Long)
}
