/*
 * Reloads usage history into the view model: it flags loading, builds usage intervals for each
 * recent day start, persists them, and records an error message on failure. Whether or not loading
 * succeeds, the finally block clears loading, recomputes today's total and publishes it, then
 * invokes the callback.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class UsageStatsSyncTask(
    private val usageLog: UsageStatsViewModel,
    private val callback: (() -> Unit)?
) {
    suspend fun run() {
        val isLoading = usageLog.isLoadingFlow
        val error = usageLog.errorFlow
        val updateTrigger = usageLog.currentTimeFlow
        try {
            isLoading.value = true
            error.value = null

            val dayStarts = usageLog.repository.getRecentDayStarts()
            val allIntervals = mutableListOf<UsageEntry>()

            dayStarts.forEach { dayStart ->
                withContext(Dispatchers.Default) {
                    usageLog.repository.queryUsageForDay(dayStart)
                }.also { logs ->
                    val intervals =
                        UsageStatsViewModel.buildUsageIntervals(dayStart, logs)
                    allIntervals.addAll(intervals)
                }
            }

            withContext(Dispatchers.IO) {
                usageLog.persistUsageResults(allIntervals)
            }

            Napier.d("yes done", tag = "LocalNotiificationData")
        } catch (e: Exception) {
            error.value = "Failed to load usage data: ${e.message}"
        } finally {
            isLoading.value = false

            // Recompute today's total usage
            val todayMillis = Clock.System.now()
            // "Today" is the device's local date.
            val today = todayMillis.toLocalDateTime(TimeZone.currentSystemDefault()).date

            // The month is passed one lower, so March (monthNumber 3) goes in as 2.
            val todayStartMillis = usageLog.startOfDayMillis(
                today.year,
                today.monthNumber - 1,
                today.dayOfMonth
            )

            val usageForToday =
                usageLog.loadUsageStats(todayStartMillis)

            // Values are summed as Long, so a day with no stats publishes 0.
            val total = usageForToday.values.sumOf {
                it.toLong()
            }

            updateTrigger.value = total
            callback?.invoke()
        }
    }
}
