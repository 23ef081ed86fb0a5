package com.minolia.dns.features.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.minolia.dns.R
import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import java.time.LocalDate
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.AppLogger
import unnamed.DnsProvider
import unnamed.PrayerNames

/**
 * The reminders the app's start schedules (ReminderScheduler.schedule: the periodic work
 * "reminder_notification_worker", every [PERIOD_MINUTES] minutes, the shortest WorkManager allows).
 * Each run posts what is due: a prayer whose silence starts within the next period, the habits when
 * none is done by noon, and protection left off after onboarding. Each reminder is posted at most
 * once a day (the day it was last posted is kept in "reminder_notifications"). The body is the
 * shrunk build's coroutine (TaskSuspendLambda 19); what each send does is not in the tree and is
 * written from the neighbours it reads (the prayer silence windows, the habit tracker's progress
 * and reminder switch, the Private DNS host as DnsUnsetCheck judges it). Its last step there
 * refreshes the floating usage chip (usageChipManager.value.refresh()), which is not in the build
 * yet.
 */
class ReminderNotificationWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    private val sent by lazy { context.getSharedPreferences("reminder_notifications", Context.MODE_PRIVATE) }
    private val preferences by lazy { get<PreferencesHelper>() }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            sendPrayerReminders()
            sendHabitReminders()
            sendGeneralReminders()
            Result.success()
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "ReminderNotifWorker", null, "ReminderNotificationWorker failed: ${e.message}")
            Result.failure()
        }
    }

    /** Enabled prayers whose silence starts within the next period (Jum'a only on Fridays, as the silence check). */
    fun sendPrayerReminders() {
        val now = Calendar.getInstance()
        val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        PrayerNames.all.forEachIndexed { index, name ->
            val prayer = preferences.getPrayerTime(name)
            if (!prayer.enabled) return@forEachIndexed
            if (name == "Jum'a" && now.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) return@forEachIndexed
            val untilStart = Math.floorMod(prayer.startHour * 60 + prayer.startMinute - minutes, 1440)
            if (untilStart > PERIOD_MINUTES) return@forEachIndexed
            once("prayer_$name") {
                post(PRAYER_NOTIFICATION_ID + index, "$name at ${time(prayer.startHour, prayer.startMinute)}",
                    "Your phone goes silent for prayer until ${time(prayer.endHour, prayer.endMinute)}")
            }
        }
    }

    /** With the habit tracker's reminders on, a nudge when none of today's habits is done by noon. */
    fun sendHabitReminders() {
        if (!preferences.getBooleanFromPreferences("pref_habit_tracker_notifications_enabled")) return
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < HABIT_HOUR) return
        if (preferences.getTodayHabitProgress() > 0f) return
        once("habits") { post(HABIT_NOTIFICATION_ID, "Daily habits", "None of today's habits is done yet") }
    }

    /** After onboarding, protection left off: the device's Private DNS host is not the app's. */
    suspend fun sendGeneralReminders() {
        if (!preferences.getBooleanFromPreferences("onboarding_completed")) return
        val host = get<DnsProvider>().fetchState()
        if (host != null && host.contains("kahf", true)) return
        once("protection") { post(PROTECTION_NOTIFICATION_ID, "Protection is off", "Tap to turn your protection back on") }
    }

    private inline fun once(key: String, post: () -> Unit) {
        val today = LocalDate.now().toString()
        if (sent.getString(key, null) == today) return
        post()
        sent.edit().putString(key, today).apply()
    }

    private fun time(hour: Int, minute: Int) = "%02d:%02d".format(hour, minute)

    private fun post(id: Int, title: String, text: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT))
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        notificationManager.notify(id, notification)
    }

    companion object {
        const val WORK_NAME = "reminder_notification_worker"
        const val CHANNEL_ID = "reminders"
        const val PERIOD_MINUTES = 15
        /** The hour from which a day with no habit done is reminded. */
        const val HABIT_HOUR = 12
        const val PROTECTION_NOTIFICATION_ID = 6007
        const val HABIT_NOTIFICATION_ID = 6008
        /** The first of the prayers' ids, one per prayer in PrayerNames order. */
        const val PRAYER_NOTIFICATION_ID = 6010

        /** The periodic reminder work, kept across starts (KEEP); ReminderScheduler.schedule forwards here. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicWorkRequest.Builder(ReminderNotificationWorker::class.java, PERIOD_MINUTES.toLong(), TimeUnit.MINUTES).build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
