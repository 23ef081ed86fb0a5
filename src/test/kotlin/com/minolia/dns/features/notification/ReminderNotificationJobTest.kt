/*
 * Checks the periodic reminder worker. A Koin module supplies the AppPreferences helper and a
 * DnsProvider whose fetchState always returns the same hostname. Prayer windows are saved relative
 * to the current clock, and the schedule call alone leads to a first run without the test driver.
 * Another prayer window is then saved, and setPeriodDelayMet triggers a second run. The test
 * checks that this second run posts only the new window.
 */
package com.minolia.dns.features.notification

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.utils.PreferencesHelper
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DnsProvider

/**
 * The reminders: ReminderNotificationWorker.schedule enqueues the periodic work; run by WorkManager's
 * test driver it posts the prayer whose silence starts soon and the protection left off, and a
 * later run the same day posts only what became due since.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderNotificationJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        startKoin {
            modules(module {
                single { preferences }
                single<DnsProvider> { object : DnsProvider { override suspend fun fetchState(): String? = "dns.google" } }
            })
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun dueRemindersArePostedOnceADay() {
        // Five minutes ahead, for example 10:57 gives 11:02, so Asr runs 11:02 to 12:02 while Isha
        // starts at 14:00; % 24 wraps late hours, so 22 + 3 becomes 1.
        val now = Calendar.getInstance().apply { add(Calendar.MINUTE, 5) }
        val start = now.get(Calendar.HOUR_OF_DAY) to now.get(Calendar.MINUTE)
        preferences.savePrayerTime("Asr", start.first, start.second, (start.first + 1) % 24, start.second, true)
        preferences.savePrayerTime("Isha", (start.first + 3) % 24, 0, (start.first + 4) % 24, 0, true)
        preferences.saveToPreferences("onboarding_completed", true)

        ReminderNotificationWorker.schedule(context)
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        val manager = shadowOf(notifications)
        // Waits up to about five seconds for both notifications from the first run.
        repeat(500) { if (manager.allNotifications.size < 2) Thread.sleep(10) }

        // Titles are sorted because the two posts come in no fixed order.
        val texts = manager.allNotifications.map { shadowOf(it).contentTitle.toString() }.sorted()
        assertEquals(listOf("Asr at %02d:%02d".format(start.first, start.second), "Protection is off"), texts)
        val workManager = WorkManager.getInstance(context)
        val info = workManager.getWorkInfosForUniqueWork("reminder_notification_worker").get().single()
        // Fifteen minutes is the shortest period WorkManager allows for periodic work.
        assertEquals(15 * 60_000L, info.periodicityInfo!!.repeatIntervalMillis)

        // The next run posts only what became due since: Maghrib's silence, not Asr's again.
        notifications.cancelAll()
        preferences.savePrayerTime("Maghrib", start.first, start.second, (start.first + 1) % 24, start.second, true)
        // Lets the next periodic run start without waiting out the period.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setPeriodDelayMet(info.id)
        repeat(500) { if (manager.allNotifications.isEmpty()) Thread.sleep(10) }
        // The extra 100 ms gives a repeated Asr time to arrive, so the exact-list check below
        // would catch it.
        Thread.sleep(100)
        assertEquals(listOf("Maghrib at %02d:%02d".format(start.first, start.second)),
            manager.allNotifications.map { shadowOf(it).contentTitle.toString() })
    }
}
