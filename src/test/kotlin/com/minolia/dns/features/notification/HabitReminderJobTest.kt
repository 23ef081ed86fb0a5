/*
 * Checks the habit reminder job. scheduleAndRun enqueues the unique daily work through the helper,
 * releases its initial delay with the test driver, and returns the work's state. The shadow
 * NotificationManager then shows what the worker posted. The test's PreferencesHelper and the one
 * Koin provides both wrap the AppPreferences file, so values saved in a test reach the worker.
 */
package com.minolia.dns.features.notification

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.utils.PreferencesHelper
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
import org.robolectric.Shadows.shadowOf
import unnamed.CoreHelpers

/**
 * Habit reminders: CoreHelpers.scheduleHabitReminder enqueues the daily work, and when
 * WorkManager's test driver runs it, HabitReminderWorker posts today's habit progress.
 */
@RunWith(RobolectricTestRunner::class)
class HabitReminderJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        startKoin { modules(module { single { PreferencesHelper(prefs) } }) }
    }

    @After
    fun tearDown() = stopKoin()

    private fun scheduleAndRun(): WorkInfo {
        CoreHelpers.scheduleHabitReminder(context)
        val workManager = WorkManager.getInstance(context)
        // single() fails the test if scheduling left none or more than one work under the unique
        // name.
        val id = workManager.getWorkInfosForUniqueWork("habit_daily_reminder").get().single().id
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(id)
        // The !! turns a missing WorkInfo into an immediate test failure.
        return workManager.getWorkInfoById(id).get()!!
    }

    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun reminderIsScheduledDailyAndPostsTodaysProgress() {
        PreferencesHelper(prefs).apply {
            saveToPreferences("pref_habit_tracker_notifications_enabled", true)
            // A progress of 0.4 is expected to read as 40% in the notification text.
            saveTodayHabitProgress(0.4f)
        }

        val info = scheduleAndRun()

        assertTrue(info.initialDelayMillis in 1..24 * 3600_000L)
        assertEquals(24 * 3600_000L, info.periodicityInfo!!.repeatIntervalMillis)
        val notification = posted().single()
        assertEquals("40% of today's habits done", shadowOf(notification).contentText)
        // Scheduling again (each app start) keeps the one enqueued work.
        CoreHelpers.scheduleHabitReminder(context)
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("habit_daily_reminder").get().size)
    }

    @Test
    fun remindersSwitchedOffPostNothing() {
        // This test saves no enabled flag, so the reminder runs with it unset and must post
        // nothing.
        scheduleAndRun()

        assertTrue(posted().isEmpty())
    }
}
