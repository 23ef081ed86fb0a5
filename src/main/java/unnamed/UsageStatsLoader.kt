/*
 * Gets a start time from the repository using the day range and step, then fills resultState
 * according to modeState's current value: per-key usage stats or a timeline for the tracked
 * packages.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageStatsLoader(
    private val repository: UsageStatsViewModel,
    private val fromDay: Int,
    private val toDay: Int,
    private val step: Int,
    private val modeState: androidx.compose.runtime.MutableState<TrackingMode>,
    private val resultState: androidx.compose.runtime.MutableState<Map<Int, Float>>,
) {

    suspend fun run() {
        val startMs = repository.startOfDayMillis(fromDay, toDay, step)

        when (modeState.value) {
            TrackingMode.DAILY_MINS -> resultState.value = repository.loadUsageStats(startMs)
            TrackingMode.USAGE_TRACK -> {
                val packages = repository.trackedPackages

                // Only the timeline load moves to Dispatchers.IO; the DAILY_MINS load runs on the
                // caller's dispatcher.
                resultState.value = withContext(Dispatchers.IO) {
                    repository.loadUsageTimeline(startMs, packages)
                }
            }
        }
    }
}
