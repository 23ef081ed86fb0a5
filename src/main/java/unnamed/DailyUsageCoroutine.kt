package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.number

/**
 * Loads usage data between [startTime] and [endTime].
 */
internal class DailyUsageCoroutine(
    private val repository: UsageStatsViewModel, private val startTime: Long, private val endTime: Long,
    private val force: Int
) {
    suspend operator fun invoke(): List<Any> {
        return if (force == 0) {
            try {
                repository.usageDao.getDailyTotals(startTime, endTime)
            } catch (e: Exception) {
                // 4 is the log priority
                AppLogger.log(4, "Failed to get daily usage data", null, e)
                // Failures here yield an empty list; the other branch lets exceptions propagate.
                emptyList()
            }
        } else {
            // For time frame queries, determine if we need to go to database
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // Month.number runs 1 to 12, so subtracting one passes a zero-based month, e.g. March
            // becomes 2.
            val todayStartEpoch = repository.startOfDayMillis(
                today.year, today.month.number - 1, today.dayOfMonth
            )

            // Only a range starting and ending exactly at today's start uses the timeline; any
            // other range queries the database.
            if (startTime == todayStartEpoch && endTime == todayStartEpoch) {
                // Use timeline for today
                repository.loadUsageTimeline()
            } else {
                // Load the date range from the database
                repository.usageDao.getPackageTotals(startTime, endTime)
            }
        }
    }
}
