/*
 * A WorkManager coroutine worker that checks the habit tracker's reminder switch, reads today's
 * progress through a PreferencesHelper taken from Koin, turns it into a whole percentage and posts
 * it as a notification that opens the app's launch activity. doWork only wraps showReminder, so a
 * switched-off reminder still ends as success.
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
import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.AppLogger

/**
 * The daily habit reminder (CoreHelpers.scheduleHabitReminder enqueues it as the periodic work
 * "habit_daily_reminder", 22:00 each day): when the habit tracker's daily reminders are on
 * (pref_habit_tracker_notifications_enabled), it posts how much of today's habits is done (the
 * progress the tracker stores as today_habit_progress).
 */
class HabitReminderWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Any Exception thrown while reading preferences or posting is logged and ends this run with
     * failure().
     */
    override suspend fun doWork(): Result =
        try {
            showReminder()
            Result.success()
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "HabitReminderWorker", null, "HabitReminderWorker failed: ${e.message}")
            Result.failure()
        }

    fun showReminder() {
        val preferences = get<PreferencesHelper>()
        if (!preferences.getBooleanFromPreferences("pref_habit_tracker_notifications_enabled")) return
        // toInt truncates toward zero, so a progress of 0.666 becomes 66.6 and is shown as 66%.
        val percent = (preferences.getTodayHabitProgress() * 100).toInt()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // An existing channel with this id is kept by the system, so calling this every run only
        // ensures the channel exists before notify.
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Habit reminders", NotificationManager.IMPORTANCE_DEFAULT))
        // Without a launch intent for the package, an empty Intent is used.
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle("Daily habits")
            .setContentText("$percent% of today's habits done")
            .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // The fixed id replaces an earlier reminder still on screen instead of adding a second
        // one.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * Distinct from the other workers' ids, such as 6003 and 6006, so their notifications
         * never replace this one.
         */
        const val NOTIFICATION_ID = 6005
        const val CHANNEL_ID = "habit_reminders"
    }
}
