/*
 * Runs as the "daily_status" analytics task. It takes the analyzer's protection-status snapshot
 * and sends it through the tracker as a DailyStatusEvent.Snapshot, then logs it.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import com.minolia.dns.core.analytics.AnalyticsEvent
import java.util.concurrent.CancellationException

class DailyStatusTask(
    val analyzer: DailyStatusAnalyzer,
    val sink: AnalyticsTracker,
) : AnalyticsTask {

    override fun name() = "daily_status"

    override suspend fun run(context: Context): TaskResult {
        try {
            AppLogger.log(LogLevel.DEBUG, "DailyStatusTask", null, "Starting daily status snapshot task")

            val snapshot = analyzer.getProtectionStatus(context, true)

            // The snapshot is cast to Map<String, Any> without a runtime check on its entries.
            sink.trackEventSuspend(
                @Suppress("UNCHECKED_CAST") AnalyticsEvent.DailyStatusEvent.Snapshot(snapshot as Map<String, Any>),
            )

            AppLogger.infoLazy("DailyStatusTask") {
                snapshot.toString()
            }

        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation stop the task; every other exception is
            // logged at error level and swallowed.
            throw e
        } catch (e: Exception) {
            ErrorResult.logWithMessage("Error in daily status task: ", e.message, LogLevel.ERROR, "DailyStatusTask", null)
        }
        // The task reports SnapshotResult even when building or tracking the snapshot failed.
        return TaskResult.SnapshotResult
    }
}
