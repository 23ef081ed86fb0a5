package com.minolia.dns.features.analytics

import android.content.Context
import androidx.work.WorkerParameters
import unnamed.runDailyAnalytics

/** The daily analytics run (runDailyAnalytics) over the tasks bound under this worker's name. */
class DailyAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
) : AnalyticsWorker(context, params, "DailyAnalyticsWorker") {

    override suspend fun doWork(): Result = runDailyAnalytics(this)
}
