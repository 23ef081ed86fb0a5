/*
 * Enqueues DailyNotificationWorker as unique periodic work every 24 hours, with its first run
 * delayed to the next 9:00 local time. KEEP leaves an existing request with that name as it is, so
 * scheduling on each start does not shift it.
 */
package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.minolia.dns.features.notification.DailyNotificationWorker
import io.github.aakira.napier.LogLevel
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The start's schedule of [DailyNotificationWorker] (KahfGuardApp.initPrayerSilence): unique
 * periodic work "daily_notification" every 24 hours from the next 9:00, kept across starts (KEEP),
 * as the daily habit reminder is scheduled.
 */
object DailyNotificationScheduler {
    const val WORK_NAME = "daily_notification"

    @JvmStatic
    fun schedule(context: Context) {
        val now = System.currentTimeMillis()
        val next = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 9)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // At 10:30, today's 9:00 is past, so tomorrow's 9:00 is used and the delay is 22.5
            // hours. Exactly 9:00:00.000 also moves to tomorrow, so the delay is never zero.
            if (timeInMillis <= now) add(Calendar.DAY_OF_MONTH, 1)
        }
        val delay = next.timeInMillis - now
        val request = PeriodicWorkRequest.Builder(DailyNotificationWorker::class.java, 24, TimeUnit.HOURS)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        // Integer division drops the milliseconds, so a 22.5-hour delay logs as delay=81000s.
        AppLogger.log(LogLevel.DEBUG, "DailyNotificationWorker", null, "Scheduled at 09:00, delay=${delay / 1000}s")
    }
}
