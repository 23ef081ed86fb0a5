package com.minolia.dns.features.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.qualifier.named
import unnamed.AnalyticsTask
import unnamed.CoroutineRunner
import unnamed.CrashReporter
import unnamed.TaskResult

/**
 * What the daily and the periodic analytics runs ask of their worker: the tasks the app's Koin
 * modules bind under the worker's name, a failed task reported to Crashlytics, and a task run with
 * the application context.
 */
abstract class AnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val tasksName: String,
) : CoroutineWorker(context, params), CoroutineRunner {

    fun createTasks(): List<AnalyticsTask> = getKoin().get(named(tasksName))

    fun reportError(e: Exception) {
        CrashReporter.getInstance().recordException(e)
    }

    suspend fun runTaskWith(task: AnalyticsTask): TaskResult = task.run(applicationContext)
}
