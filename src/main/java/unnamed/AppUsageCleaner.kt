/*
 * Deletes app usage records from before a 30-day window and logs any failure, optionally after a
 * one-second delay on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

suspend fun cleanOldAppUsage(store: UsageStatsViewModel) {
  try {
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    // Subtracting 29 days keeps today plus the 29 days before it; for example, March 31 gives
    // March 2.
    val keepFromDate = today.minus(DatePeriod(0, 0, 29))
    // The month number is shifted to zero-based, so March (3) is passed as 2.
    val startOfDay = store.startOfDayMillis(
      keepFromDate.year,
      keepFromDate.month.number - 1,
      keepFromDate.dayOfMonth
    )

    store.usageRepository.deleteUsageBefore(startOfDay)
    store.usageRepository.deleteExpiredUsage()
  } catch (e: Exception) {
    // Exceptions from the date math or the repository are logged at level 4 and swallowed, so
    // callers do not see them.
    AppLogger.log(4, "Failed to delete old app usage data", null, e)
  }
}

suspend fun cleanOldAppUsageAfterDelay(store: UsageStatsViewModel) {
  delay(1000)
  withContext(Dispatchers.IO) {
    cleanOldAppUsage(store)
  }
}
