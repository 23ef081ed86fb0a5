package unnamed

import android.content.Context
import androidx.work.ListenableWorker

/** WorkManager's result of a worker run (androidx.work.ListenableWorker.Result) under the name the analytics runs give it. */
typealias WorkerResult = ListenableWorker.Result

/**
 * One step of an analytics worker's run (runDailyAnalytics, runPeriodicAnalytics): its name for
 * the log, and the work itself, which the worker runs with its application context.
 */
interface AnalyticsTask {
    fun name(): String

    suspend fun run(context: Context): TaskResult
}

/** How a task's run ended: a snapshot taken, or skipped for the reason given. A failure is thrown. */
sealed class TaskResult {
    object SnapshotResult : TaskResult()

    data class SkippedResult(val reason: String) : TaskResult()
}
