package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageStatsLoader(
    private val repository: UsageStatsViewModel,
    private val fromDay: Int,
    private val toDay: Int,
    private val step: Int,
    private val modeState: MutableFlag,
    private val resultState: MutableFlag,
) {

    suspend fun run() {
        val startMs = repository.startOfDayMillis(fromDay, toDay, step)

        when (modeState.value) {
            LoadMode.AGGREGATED -> resultState.value = repository.loadUsageStats(startMs)
            LoadMode.TIMELINE -> {
                val packages = repository.trackedPackages

                // The timeline load runs on the IO dispatcher; the aggregated load stays on the
                // caller's context. The package list is read before switching.
                resultState.value = withContext(Dispatchers.IO) {
                    repository.loadUsageTimeline(startMs, packages)
                }
            }
        }
    }
}
