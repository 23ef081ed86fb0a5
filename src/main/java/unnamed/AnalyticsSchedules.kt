package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.minolia.dns.features.analytics.DailyAnalyticsWorker
import com.minolia.dns.features.analytics.PeriodicAnalyticsWorker
import java.util.concurrent.TimeUnit

/*
 * The start's schedules of the two analytics workers (KahfGuardApp.initRestrictionSystem). Each is
 * unique periodic work kept across starts (KEEP), run on a connected network, as the app's other
 * periodic syncs are.
 */

/** Schedules [PeriodicAnalyticsWorker]: every six hours. */
object PeriodicAnalyticsScheduler {
    const val WORK_NAME = "periodic_analytics_worker"

    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(PeriodicAnalyticsWorker::class.java, 6, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag("analytics")
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

/** Schedules [DailyAnalyticsWorker]: once a day. */
object DailyAnalyticsStub {
    const val WORK_NAME = "daily_analytics_worker"

    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(DailyAnalyticsWorker::class.java, 1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag("analytics")
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
