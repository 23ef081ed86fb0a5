package unnamed

/** Each app's stored use over a range of days with its label, largest first (the usage summary reads it). */
class AppUsageStore(private val usageDao: UsageDao, private val apps: TimeRangeProvider) {
    suspend fun queryUsageTimes(start: Long, end: Long): List<AppUsageTime> =
        usageDao.getPackageTotals(start, end).map {
            AppUsageTime(it.totalDuration, it.packageName, apps.fetch(it.packageName)?.appName ?: it.packageName)
        }
}
