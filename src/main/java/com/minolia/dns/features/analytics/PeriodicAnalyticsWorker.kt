package com.minolia.dns.features.analytics

import android.content.Context
import androidx.work.WorkerParameters
import unnamed.runPeriodicAnalytics

/** The periodic analytics run (runPeriodicAnalytics) over the tasks bound under this worker's name. */
class PeriodicAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
) : AnalyticsWorker(context, params, "PeriodicAnalyticsWorker") {

    override suspend fun doWork(): Result = runPeriodicAnalytics(this)
}
