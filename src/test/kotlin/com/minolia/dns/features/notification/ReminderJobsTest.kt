/*
 * Exercises several reminder workers and the prayer-silence rescheduling under Robolectric. setUp
 * points the context holders at the test application and starts a test WorkManager with a
 * synchronous executor. It also registers Koin singles for preferences, block statistics and
 * location data over an in-memory Room database. Each worker test either schedules through the
 * worker's companion or enqueues a one-time request itself, then runDelayed releases the delay and
 * waits for the run to end. The prayer tests read alarms from the shadow AlarmManager, keep those
 * with the silence-enabling action, and check which prayers are among them.
 */
package com.minolia.dns.features.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.auto_silence.receiver.SystemEventReceiver
import com.minolia.dns.auto_silence.scheduler.RescheduleWorker
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContextHolder
import unnamed.BlockStatsCalculator
import unnamed.LocationDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import unnamed.PrayerSilenceScheduler
import unnamed.ComposeResourcesContext

/**
 * The reminders (ReminderScheduler with its workers) and the date-change rescheduling of the
 * prayer silence: each worker run by WorkManager's test driver, the receiver by the broadcast.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * In memory and allowing main-thread queries, so each test starts from an empty database that
     * can also be read on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private lateinit var preferences: PreferencesHelper
    /**
     * A getter, so every use fetches the notification_preferences file afresh; the tests write the
     * disable flags there.
     */
    private val notificationPrefs get() = context.getSharedPreferences("notification_preferences", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        // KahfGuardApp.initCoreServices hands the resource library the application context this way
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
        // Built with no arguments, and the same instance goes into Koin, so the test's saves and
        // the workers' reads share one helper.
        preferences = PreferencesHelper()
        // SynchronousExecutor runs WorkManager's own bookkeeping on the calling thread, so an
        // enqueue is visible as soon as its result returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        startKoin {
            modules(module {
                single { preferences }
                single { BlockStatsCalculator(database.usageRepository(), preferences) }
                single { LocationDataSource(database.cityDataSource(), HttpClient(Android), preferences, null) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        database.close()
    }

    private val workManager get() = WorkManager.getInstance(context)

    /**
     * Returns every WorkInfo under the name, including finished ones, so a test can see both the
     * request that ran and its successor.
     */
    private fun unique(name: String) = workManager.getWorkInfosForUniqueWork(name).get()

    /**
     * Lets the delayed work run and waits (the coroutine workers read Room off the test thread)
     * until it ends; null once the run's own rescheduling replaced it.
     */
    private fun runDelayed(info: WorkInfo): WorkInfo? {
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(info.id)
        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends when the work is finished, when its WorkInfo is gone (null compared with
        // false is not equal), or after ten seconds; idling the main looper lets callbacks posted
        // there run meanwhile.
        while (workManager.getWorkInfoById(info.id).get()?.state?.isFinished == false && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Work still running at the deadline comes back unfinished, and the callers' state
        // assertions then fail.
        return workManager.getWorkInfoById(info.id).get()
    }

    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun weeklyImpactComesOnFridayAtEightAndTellsTheWeeksFigures() {
        // Twelve blocks and three silenced prayers are the counts the expected text reads back.
        preferences.saveToPreferences("pref_total_blocks_count", 12)
        preferences.saveToPreferences("pref_prayers_silenced_count", 3)
        val before = System.currentTimeMillis()

        WeeklyImpactWorker.schedule(context)

        val queued = unique("weekly_impact_notification").single()
        // The scheduler reads the clock a moment after [before]; half a minute covers it.
        val due = Instant.ofEpochMilli(before + queued.initialDelayMillis + 30_000).atZone(ZoneId.systemDefault())
        // Adding the queued delay to the time taken before scheduling gives the due moment, which
        // must be a Friday at 20:00 in the device zone.
        assertEquals(DayOfWeek.FRIDAY, due.dayOfWeek)
        assertEquals(20 to 0, due.hour to due.minute)
        // A weekly slot can be at most seven days away.
        assertTrue(queued.initialDelayMillis in 1..TimeUnit.DAYS.toMillis(7))

        runDelayed(queued)
        val notification = posted().single()
        assertEquals("12 distractions blocked, 3 prayers silenced this week", shadowOf(notification).contentText)
        // The run queues the next week's summary.
        val next = unique("weekly_impact_notification").single()
        // A new id in ENQUEUED shows the successor is a fresh request, not the one that ran.
        assertTrue(next.id != queued.id && next.state == WorkInfo.State.ENQUEUED)
    }

    @Test
    fun weeklyImpactTurnedOffIsCancelled() {
        WeeklyImpactWorker.schedule(context)
        // apply() updates the in-memory preferences at once, so the next schedule call already
        // sees the flag.
        notificationPrefs.edit().putBoolean("disable_weekly_impact", true).apply()

        WeeklyImpactWorker.schedule(context)

        // The earlier request stays listed under the name, now CANCELLED rather than removed.
        assertEquals(WorkInfo.State.CANCELLED, unique("weekly_impact_notification").single().state)
    }

    /** The preferences ReminderScheduler reads, resolved once per process like the app's. */
    private val schedulerPrefs get() = AnsarReminderWorker.C.value

    @Test
    fun ansarReminderIsPostedAndNotQueuedAgainWhileDonationsAreHidden() {
        schedulerPrefs.saveToPreferences("is_donation_visible", false)
        val request = OneTimeWorkRequestBuilder<AnsarReminderWorker>().setInitialDelay(1, TimeUnit.HOURS).build()
        // Enqueues the worker directly under its unique name, bypassing its scheduler, so only the
        // run itself is tested.
        workManager.enqueueUniqueWork("ansar_reminder_notification", androidx.work.ExistingWorkPolicy.REPLACE, request).result.get()

        val ran = runDelayed(unique("ansar_reminder_notification").single())

        // ran!! fails the test if the finished run's WorkInfo had vanished.
        assertEquals(WorkInfo.State.SUCCEEDED, ran!!.state)
        assertEquals(AnsarReminderWorker.CHANNEL_ID, posted().single().channelId)
        // is_donation_visible is off: the scheduler queues no next reminder.
        assertTrue(unique("ansar_reminder_notification").all { it.state.isFinished })
    }

    @Test
    fun ansarReminderComesAnHourAfterFridaysAsrInTheSavedCity() {
        schedulerPrefs.saveToPreferences("is_donation_visible", true)
        schedulerPrefs.saveToPreferences("selected_country", "Bangladesh")
        schedulerPrefs.saveToPreferences("selected_city", "Dhaka")
        val before = System.currentTimeMillis()

        AnsarReminderWorker.schedule(context)

        val queued = unique("ansar_reminder_notification").single()
        // The times are Dhaka's clock (its longitude's zone), read in the device's zone.
        val due = Instant.ofEpochMilli(before + queued.initialDelayMillis + 30_000).atZone(ZoneId.systemDefault())
        assertEquals(DayOfWeek.FRIDAY, due.dayOfWeek)
        // Asr plus an hour must fall between 15:00 and 17:59 by the device clock; the message
        // shows the actual time when it does not.
        assertTrue("Asr + 1h at ${due.toLocalTime()}", due.hour in 15..17)
        // The bound is eight days, one more than the weekly impact test allows.
        assertTrue(queued.initialDelayMillis in 1..TimeUnit.DAYS.toMillis(8))
    }

    @Test
    fun ansarRemindersTurnedOffPostNothing() {
        // Only the disable flag is set; the run must still succeed, but post nothing.
        notificationPrefs.edit().putBoolean("disable_ansar_reminders", true).apply()
        val request = OneTimeWorkRequestBuilder<AnsarReminderWorker>().setInitialDelay(1, TimeUnit.HOURS).build()
        workManager.enqueue(request).result.get()

        assertEquals(WorkInfo.State.SUCCEEDED, runDelayed(workManager.getWorkInfoById(request.id).get()!!)!!.state)
        assertTrue(posted().isEmpty())
    }

    /**
     * The prayer windows as the rescheduling reads them: PrayerSilenceScheduler resolves its
     * PreferencesHelper once per process, so the tests save through that one.
     */
    private val prayerPrefs get() = PrayerSilenceScheduler.instance.value as PreferencesHelper

    /**
     * Keeps the scheduled alarms whose PendingIntent carries the ENABLE_SILENCE action and maps
     * each to its prayer_name extra.
     */
    private fun silenceAlarms() = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.action == "com.minolia.dns.ENABLE_SILENCE" }
        .map { shadowOf(it.operation).savedIntent.getStringExtra("prayer_name") }

    @Test
    fun dateChangeReschedulesTheEnabledPrayers() {
        // Asr is saved with the last flag true and Isha with it false; after the date change only
        // Asr is expected among the silence alarms.
        prayerPrefs.savePrayerTime("Asr", 15, 30, 16, 0, true)
        prayerPrefs.savePrayerTime("Isha", 20, 0, 20, 30, false)
        // KahfGuardApp registers the receiver for the date change at its start.
        context.registerReceiver(SystemEventReceiver(), IntentFilter(Intent.ACTION_DATE_CHANGED))

        // The receiver's filter holds only the date change, so this tick is not delivered to it
        // and no silence alarm may appear.
        context.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        // Robolectric queues broadcast delivery on the main looper, so it must be idled before
        // alarms are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(silenceAlarms().isEmpty())

        context.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Asr" in silenceAlarms())
        assertTrue("Isha" !in silenceAlarms())
    }

    @Test
    fun rescheduleRetryRunsTheReschedulingAgain() {
        prayerPrefs.savePrayerTime("Fazr", 5, 0, 5, 30, true)
        // Enqueued directly with a ten-minute delay; once it has run, the enabled Fazr window must
        // hold a silence alarm.
        val request = OneTimeWorkRequestBuilder<RescheduleWorker>().setInitialDelay(10, TimeUnit.MINUTES).build()
        workManager.enqueue(request).result.get()

        assertEquals(WorkInfo.State.SUCCEEDED, runDelayed(workManager.getWorkInfoById(request.id).get()!!)!!.state)
        assertTrue("Fazr" in silenceAlarms())
    }
}
