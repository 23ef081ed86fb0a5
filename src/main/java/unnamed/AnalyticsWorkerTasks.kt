/*
 * Runs a worker's analytics tasks one after another under a per-task timeout and turns the outcome
 * counts into a WorkerResult. Each runner builds the task list through the worker, runs each task
 * through runTaskWith, counts snapshot, skipped and failed outcomes, and reports each failure back
 * to the worker via reportError. Cancellation is rethrown rather than counted, while any other
 * error ends in retry or failure. On every exit path, including early returns and cancellation, a
 * FlushAnalyticsTask is invoked in a non-cancellable context. The daily and periodic runners
 * differ only in log tag, timeout and flush argument.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.features.analytics.DailyAnalyticsWorker
import com.minolia.dns.features.analytics.PeriodicAnalyticsWorker
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.cancellation.CancellationException

/**
 * Returns retry when task creation throws or when every task failed, failure when an error escapes
 * the loop, and success otherwise.
 */
internal suspend fun runDailyAnalytics(worker: DailyAnalyticsWorker): WorkerResult {
    val startTime = System.currentTimeMillis()
    var successCount = 0
    var skippedCount = 0
    var failedCount = 0
    var hasRetryableFailure = false

    try {
        AppLogger.log(LogLevel.INFO, "DailyAnalytics", message = "Starting daily analytics worker")

        // A failure here returns retry before any task runs, and the finally block still flushes.
        val tasks = try {
            worker.createTasks()
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "DailyAnalytics", message = "Failed to create tasks: ${e.message}")
            worker.reportError(e)
            return WorkerResult.retry()
        }

        // A task's timeout or exception is counted and the loop moves on, so later tasks still
        // run.
        for (task: AnalyticsTask in tasks) {
            try {
                AppLogger.log(LogLevel.DEBUG, "DailyAnalytics", message = "Running task: ${task.name()}")
                // Each task gets its own 60-second limit, and going over it throws
                // TimeoutCancellationException out of withTimeout.
                val result = withTimeout(60_000L) {
                    worker.runTaskWith(task)
                }
                when (result) {
                    is TaskResult.SnapshotResult -> {
                        AppLogger.log(LogLevel.DEBUG, "DailyAnalytics", message = "Task ${task.name()} completed successfully")
                        successCount++
                    }
                    is TaskResult.SkippedResult -> {
                        AppLogger.log(LogLevel.DEBUG, "DailyAnalytics", message = "Task ${task.name()} skipped: ${result.reason}")
                        skippedCount++
                    }
                }
            } catch (e: TimeoutCancellationException) {
                AppLogger.log(LogLevel.ERROR, "DailyAnalytics", message = "Task ${task.name()} timed out after 60000ms")
                worker.reportError(Exception("Task ${task.name()} timed out", e))
                failedCount++
            } catch (e: CancellationException) {
                AppLogger.log(LogLevel.DEBUG, "DailyAnalytics", message = "Task ${task.name()} cancelled")
                throw e
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "DailyAnalytics", message = "Unhandled exception in ${task.name()}: ${e.message}")
                worker.reportError(e)
                failedCount++
            }
        }

        // Elapsed time covers task creation as well as all task runs.
        val elapsed = System.currentTimeMillis() - startTime
        AppLogger.log(LogLevel.INFO, "DailyAnalytics", message = "Daily worker completed in ${elapsed}ms: success=$successCount, skipped=$skippedCount, failed=$failedCount")

        if (hasRetryableFailure) {
            AppLogger.log(LogLevel.DEBUG, "DailyAnalytics", message = "Scheduling retry due to retryable failure")
            return WorkerResult.retry()
        }
        // Retry only when nothing succeeded or was skipped: three tasks that all fail give
        // failed=3 and retry, while two failures and one skip give success. An empty task list
        // leaves every count at zero and returns success.
        if (failedCount > 0 && successCount == 0 && skippedCount == 0) {
            AppLogger.log(LogLevel.WARNING, "DailyAnalytics", message = "All tasks failed, scheduling retry")
            return WorkerResult.retry()
        } else {
            return WorkerResult.success()
        }
    } catch (e: CancellationException) {
        AppLogger.log(LogLevel.DEBUG, "DailyAnalytics", message = "Worker cancelled")
        throw e
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "DailyAnalytics", message = "Unexpected worker error: ${e.message}")
        worker.reportError(e)
        return WorkerResult.failure()
    } finally {
        // NonCancellable lets the flush suspend and finish even while this coroutine is being
        // cancelled.
        withContext(NonCancellable) { FlushAnalyticsTask(0).invoke(this) }
    }
}

/**
 * Same flow as runDailyAnalytics, with a shorter per-task limit and a different flush argument.
 */
internal suspend fun runPeriodicAnalytics(worker: PeriodicAnalyticsWorker): WorkerResult {
    val startTime = System.currentTimeMillis()
    var successCount = 0
    var skippedCount = 0
    var failedCount = 0
    var hasRetryableFailure = false

    try {
        AppLogger.log(LogLevel.INFO, "PeriodicAnalytics", message = "Starting periodic analytics worker")

        val tasks = try {
            worker.createTasks()
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "PeriodicAnalytics", message = "Failed to create tasks: ${e.message}")
            worker.reportError(e)
            return WorkerResult.retry()
        }

        for (task: AnalyticsTask in tasks) {
            try {
                AppLogger.log(LogLevel.DEBUG, "PeriodicAnalytics", message = "Running task: ${task.name()}")
                // Each task gets 30 seconds here, half the daily limit.
                val result = withTimeout(30_000L) {
                    worker.runTaskWith(task)
                }
                when (result) {
                    is TaskResult.SnapshotResult -> {
                        AppLogger.log(LogLevel.DEBUG, "PeriodicAnalytics", message = "Task ${task.name()} completed successfully")
                        successCount++
                    }
                    is TaskResult.SkippedResult -> {
                        AppLogger.log(LogLevel.DEBUG, "PeriodicAnalytics", message = "Task ${task.name()} skipped: ${result.reason}")
                        skippedCount++
                    }
                }
            } catch (e: TimeoutCancellationException) {
                AppLogger.log(LogLevel.ERROR, "PeriodicAnalytics", message = "Task ${task.name()} timed out after 30000ms")
                worker.reportError(Exception("Task ${task.name()} timed out", e))
                failedCount++
            } catch (e: CancellationException) {
                AppLogger.log(LogLevel.DEBUG, "PeriodicAnalytics", message = "Task ${task.name()} cancelled")
                throw e
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "PeriodicAnalytics", message = "Unhandled exception in ${task.name()}: ${e.message}")
                worker.reportError(e)
                failedCount++
            }
        }

        val elapsed = System.currentTimeMillis() - startTime
        AppLogger.log(LogLevel.INFO, "PeriodicAnalytics", message = "Worker completed in ${elapsed}ms: success=$successCount, skipped=$skippedCount, failed=$failedCount")

        if (hasRetryableFailure) {
            AppLogger.log(LogLevel.DEBUG, "PeriodicAnalytics", message = "Scheduling retry due to retryable failure")
            return WorkerResult.retry()
        }
        // Same rule as the daily runner: retry only if every task that ran failed.
        if (failedCount > 0 && successCount == 0 && skippedCount == 0) {
            AppLogger.log(LogLevel.WARNING, "PeriodicAnalytics", message = "All tasks failed, scheduling retry")
            return WorkerResult.retry()
        } else {
            return WorkerResult.success()
        }
    } catch (e: CancellationException) {
        AppLogger.log(LogLevel.DEBUG, "PeriodicAnalytics", message = "Worker cancelled")
        throw e
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "PeriodicAnalytics", message = "Unexpected worker error: ${e.message}")
        worker.reportError(e)
        return WorkerResult.failure()
    } finally {
        // Flushes even on cancellation, as in the daily runner.
        withContext(NonCancellable) { FlushAnalyticsTask(2).invoke(this) }
    }
}
