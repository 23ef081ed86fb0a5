/*
 * Posts a weekly notification with the counts of blocked distractions and silenced prayers, then
 * queues the next run. doWork calls showImpact, logs any exception it throws and then calls
 * schedule from a finally block. showImpact loads the stats through Koin, creates the channel and
 * builds a notification whose tap opens MainActivity.
 */
package com.minolia.dns.features.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.minolia.dns.R
import com.minolia.dns.ui.MainActivity
import io.github.aakira.napier.LogLevel
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.AppLogger
import unnamed.BlockStatsCalculator
import unnamed.ReminderScheduler

/**
 * The weekly impact summary, Friday at 20:00 (ReminderScheduler kind 1 enqueues the one-time work
 * "weekly_impact_notification"): what was blocked and how many prayers were silenced in the last
 * seven days. Each run queues the next week's summary.
 */
class WeeklyImpactWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {
        try {
            showImpact()
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "WeeklyImpactWorker", e, "Failed to show weekly impact")
        } finally {
            // Scheduling in finally means a failed summary still queues next week's, so one error
            // never ends the chain.
            schedule(context)
        }
        // Success is returned even after a failure, so WorkManager never retries this run; the
        // retry is next week's run.
        return Result.success()
    }

    private suspend fun showImpact() {
        val stats = get<BlockStatsCalculator>().loadBlockStats()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists leaves it unchanged, so this is harmless on every
        // run after the first.
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Weekly Impact", NotificationManager.IMPORTANCE_DEFAULT))
        val intent = Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The PendingIntent's request code is NOTIFICATION_ID, and FLAG_UPDATE_CURRENT reuses any
        // earlier intent with that code.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle("Your weekly impact")
            .setContentText("${stats.weeklyBlocks} distractions blocked, ${stats.weeklyPrayersSilenced} prayers silenced this week")
            .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // The fixed id makes each week's summary replace an unread one rather than stack.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val NOTIFICATION_ID = 6004
        const val CHANNEL_ID = "weekly_impact"

        fun schedule(context: Context) = ReminderScheduler(1).schedule(context)
    }
}
