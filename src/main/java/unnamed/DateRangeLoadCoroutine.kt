/*
 * Loads usage data for a date range according to the current tracking mode and publishes it into
 * Compose state. Both dates become day-start millis, then two loads run on the IO dispatcher: the
 * first fills appUsageStats, and the second is turned into labelled AppUsageTime entries for
 * entriesModel. A summary for the same range is built last and only logged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DateRangeLoadCoroutine(
    viewModel: UsageStatsViewModel,
    startDate: kotlinx.datetime.LocalDate,
    endDate: kotlinx.datetime.LocalDate,
    trackingMode: MutableState<TrackingMode>,
    appUsageStats: MutableState<List<DailyUsage>>,
    entriesModel: MutableState<List<AppUsageTime>>
) {
    val startLocalDate = startDate
    val endLocalDate = endDate
    
    // monthNumber is 1-based, so subtracting one passes a zero-based month; March arrives as 2.
    val startTime = viewModel.startOfDayMillis(
        startLocalDate.year, startDate.monthNumber - 1, startLocalDate.dayOfMonth)
    val finalEndTime = viewModel.startOfDayMillis(
        endLocalDate.year, endDate.monthNumber - 1, endLocalDate.dayOfMonth)

    val usageStats = when (trackingMode.value) {
        TrackingMode.DAILY_MINS -> {
            withContext(Dispatchers.IO) {
                DailyUsageCoroutine(viewModel, startTime, finalEndTime, 0)()
            }
        }
        TrackingMode.USAGE_TRACK -> {
            val trackedPackages = viewModel.trackedPackages
            withContext(Dispatchers.IO) {
                viewModel.loadTrackedUsage(startTime, finalEndTime, trackedPackages, 0)
            }
        }
    }

    // Same loaders as above, differing only in the last argument; this result is read as a list of
    // PackageTotal.
    val usageEntries = when (trackingMode.value) {
        TrackingMode.DAILY_MINS -> {
            withContext(Dispatchers.IO) {
                DailyUsageCoroutine(viewModel, startTime, finalEndTime, 1)()
            }
        }
        TrackingMode.USAGE_TRACK -> {
            val trackedPackages = viewModel.trackedPackages
            withContext(Dispatchers.IO) {
                viewModel.loadTrackedUsage(startTime, finalEndTime, trackedPackages, 1)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    appUsageStats.value = usageStats as List<DailyUsage>

    val valuePairs = (usageEntries as List<PackageTotal>).map { 
        usageData -> 
        // Cached label first, otherwise it is looked up on the IO dispatcher
        val label = viewModel.labelCache[usageData.packageName]
            ?: withContext(Dispatchers.IO) { viewModel.appLabel(usageData.packageName) }
        AppUsageTime(usageData.totalDuration, usageData.packageName, label)
    }

    // entriesModel is set only after every label has been resolved, so observers see one complete
    // list.
    entriesModel.value = valuePairs

    val (totalTime, infos) = viewModel.buildUsageSummary(
        startTime, finalEndTime, 3
    )

    infos.forEach { info ->
        AppLogger.debug(AppLogger.INSTANCE, "totaltime: $totalTime info: $info", "LocalNotiificationData", 2)
    }
}
