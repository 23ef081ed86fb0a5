package com.minolia.dns.features.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.minolia.dns.R
import io.github.aakira.napier.LogLevel
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.AppLogger
import unnamed.PercentFormat
import unnamed.UsageDao

/**
 * The daily screen-time notification (DailyNotificationScheduler enqueues it as the periodic work
 * "daily_notification", each morning at 9:00). Yesterday's screen time, from the usage the app
 * records (app_usage, UsageDao), goes into the usage trend rollup: one total per day for the last
 * [DAYS] days, kept in the "usage_trend_rollup" preferences so the trend outlives the usage rows.
 * The notification tells yesterday's time against the average of the rolled-up days before it. A
 * day with no recorded usage is neither stored nor told. The tree holds only the worker's name and
 * its rollup file, so the rest is written from its neighbours (the usage store, the habit reminder).
 */
class DailyNotificationWorker(val appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params), KoinComponent {

    private val rollup: SharedPreferences by lazy { appContext.getSharedPreferences("usage_trend_rollup", Context.MODE_PRIVATE) }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val yesterday = dayStart(-1)
            val total = get<UsageDao>().getDailyTotals(yesterday, yesterday).sumOf { it.total }
            if (total <= 0L) {
                AppLogger.log(LogLevel.DEBUG, TAG, null, "No usage recorded yesterday, nothing to tell")
                return@withContext Result.success()
            }
            val oldest = dayStart(-DAYS)
            val kept = rollup.all.mapNotNull { (day, value) -> day.toLongOrNull()?.let { it to value as Long } }.toMap()
            val earlier = kept.filterKeys { it in oldest until yesterday }.values
            rollup.edit().apply {
                kept.keys.filter { it < oldest }.forEach { remove(it.toString()) }
                putLong(yesterday.toString(), total)
            }.apply()
            showSummary(total, if (earlier.isEmpty()) null else earlier.average())
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, e, "DailyNotificationWorker failed: ${e.message}")
            Result.failure()
        }
    }

    private fun showSummary(total: Long, average: Double?) {
        val time = PercentFormat.formatDuration(total)
        val text = if (average == null || average <= 0.0) time else {
            val change = ((total - average) / average * 100).roundToInt()
            when {
                change == 0 -> "$time, the same as your daily average"
                change < 0 -> "$time, ${abs(change)}% less than your daily average"
                else -> "$time, $change% more than your daily average"
            }
        }
        val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Daily screen time", NotificationManager.IMPORTANCE_DEFAULT))
        val intent = (appContext.packageManager.getLaunchIntentForPackage(appContext.packageName) ?: Intent()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle("Yesterday's screen time")
            .setContentText(text)
            .setContentIntent(PendingIntent.getActivity(appContext, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    /** The start of the day [offset] days from today, in the device's zone, as the usage rows are dated. */
    private fun dayStart(offset: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, offset)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    companion object {
        const val NOTIFICATION_ID = 6006
        const val CHANNEL_ID = "daily_screen_time"
        /** The days the rollup keeps before yesterday. */
        const val DAYS = 7
        private const val TAG = "DailyNotificationWorker"
    }
}
