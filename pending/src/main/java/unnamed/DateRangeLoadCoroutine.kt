package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DateRangeLoadCoroutine(
    viewModel: UsageStatsViewModel,
    startDate: DayInfo,
    endDate: DayInfo,
    trackingMode: MutableState<TrackingMode>,
    appUsageStats: MutableState<List<UsageEntry>>,
    entriesModel: MutableState<List<ValuePair>>
) {
    val startLocalDate = startDate.date
    val endLocalDate = endDate.date
    
    // startOfDayMillis receives monthNumber minus one, so a monthNumber of 3 is passed as 2.
    val startTime = viewModel.startOfDayMillis(
        startLocalDate.year, ResponseBodyReader.monthNumber(startDate.month()) - 1, startLocalDate.dayOfMonth)
    val finalEndTime = viewModel.startOfDayMillis(
        endLocalDate.year, ResponseBodyReader.monthNumber(endDate.month()) - 1, endLocalDate.dayOfMonth)

    // Both modes run their query on the IO dispatcher; only the last argument, 0 here and 1 below,
    // differs between the two passes.
    val usageStats = when (trackingMode.value) {
        TrackingMode.DAILY_MINS -> {
            withContext(Dispatchers.IO) {
                DailyUsageCoroutine(viewModel, startTime, finalEndTime, 0)
            }
        }
        TrackingMode.USAGE_TRACK -> {
            val trackedPackages = viewModel.trackedPackages
            withContext(Dispatchers.IO) {
                UsageQueryCoroutine(viewModel, startTime, finalEndTime, trackedPackages, 0)
            }
        }
    }

    val usageEntries = when (trackingMode.value) {
        TrackingMode.DAILY_MINS -> {
            withContext(Dispatchers.IO) {
                DailyUsageCoroutine(viewModel, startTime, finalEndTime, 1)
            }
        }
        TrackingMode.USAGE_TRACK -> {
            val trackedPackages = viewModel.trackedPackages
            withContext(Dispatchers.IO) {
                UsageQueryCoroutine(viewModel, startTime, finalEndTime, trackedPackages, 1)
            }
        }
    }

    // Neither state is written until both queries have finished.
    appUsageStats.value = usageStats

    val valuePairs = usageEntries.map { 
        usageData -> 
        // Cached label first, otherwise it is looked up on the IO dispatcher
        val label = viewModel.labelCache[usageData.packageName]
            ?: withContext(Dispatchers.IO) { LabelLookupCoroutine(viewModel, usageData.packageName) }
        ValuePair(usageData.time, usageData.packageName, label)
    }

    entriesModel.value = valuePairs

    // The summary is only logged here; nothing it returns reaches the UI states.
    val (totalTime, infos) = viewModel.buildUsageSummary(
        startTime, finalEndTime, 3
    )

    infos.forEach { info ->
        AppLogger.debug(AppLogger.INSTANCE, "totaltime: $totalTime info: $info", "LocalNotiificationData", 2)
    }
}
