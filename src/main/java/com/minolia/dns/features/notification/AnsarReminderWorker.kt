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
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.ui.MainActivity
import io.github.aakira.napier.LogLevel
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlinx.coroutines.CoroutineScope
import com.minolia.dns.utils.PreferencesHelper
import unnamed.Location
import unnamed.AppLogger
import unnamed.LocationDataSource
import unnamed.ReminderScheduler

/**
 * The weekly Ansar (supporter) reminder: shown on Friday at Asr in the user's city (ReminderScheduler
 * kind 0 computes the time and enqueues the one-time work "ansar_reminder_notification"), unless
 * the user turned Ansar reminders off. Each run queues the next Friday's reminder.
 */
class AnsarReminderWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            try {
                showReminder()
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "AnsarReminderWorker", e, "AnsarReminderWorker show failed: " + e.message)
            }
        } finally {
            // Always schedule the next reminder, even when showing this one failed
            try { scheduleNext(context) } catch (e: Exception) { AppLogger.log(LogLevel.ERROR, "AnsarReminderWorker", e, "Reschedule from doWork failed") }
        }
        return Result.success()
    }

    suspend fun showReminder() {
        val preferences = context.getSharedPreferences("notification_preferences", Context.MODE_PRIVATE)
        if (preferences.getBoolean("disable_ansar_reminders", false)) return
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Ansar Reminders", NotificationManager.IMPORTANCE_DEFAULT))
        val intent = Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(getString(String7_commonMainKt.getNotif_pref_ansar_title(Res.string).resource))
            .setContentText(getString(String7_commonMainKt.getNotif_pref_ansar_desc(Res.string).resource))
            .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    companion object : KoinComponent {
        /** The id LocalNotificationManager cancels when Ansar reminders are turned off. */
        const val NOTIFICATION_ID = 6003
        const val CHANNEL_ID = "ansar_reminder"

        /** The city list the scheduler resolves the user's city from. */
        val loadDefaultIslamabadCoordinates = inject<LocationDataSource>()

        /** The preferences ReminderScheduler reads (its getPreferences). */
        @JvmField
        val C: Lazy<PreferencesHelper> = inject()

        /** The cities of [country], as ReminderScheduler runs it blocking. */
        @JvmStatic
        fun citiesTask(country: String): suspend CoroutineScope.() -> List<Location> =
            { loadDefaultIslamabadCoordinates.value.getCitiesForCountry(country) }

        fun schedule(context: Context) = ReminderScheduler(0).schedule(context)

        fun scheduleNext(context: Context) = schedule(context)
    }
}
