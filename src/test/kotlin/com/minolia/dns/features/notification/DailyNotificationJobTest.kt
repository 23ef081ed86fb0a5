/*
 * Checks the daily screen-time job end to end under Robolectric. An on-disk Room database is
 * seeded with yesterday's usage rows, and the trend rollup preferences are seeded with earlier day
 * totals. The scheduler then enqueues unique periodic work, and the WorkManager test driver
 * releases its initial delay. The test reads back the posted notification text and the rewritten
 * rollup. Koin hands the worker the usage DAO of that same database, so setUp builds the database
 * before starting Koin, and tearDown stops Koin before closing it.
 */
package com.minolia.dns.features.notification

import android.app.NotificationManager
import android.content.Context
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.data.database.AppDatabase
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import unnamed.AppUsageRecord
import unnamed.DailyNotificationScheduler
import unnamed.RoomBuilder

/**
 * The daily screen-time notification: DailyNotificationScheduler enqueues the daily work, and when
 * WorkManager's test driver runs it, yesterday's recorded usage goes into the trend rollup and is
 * told against the days before.
 */
@RunWith(RobolectricTestRunner::class)
class DailyNotificationJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var database: AppDatabase
    /**
     * Maps a day-start millis string to that day's total usage in milliseconds; the test seeds and
     * checks the rollup through this handle.
     */
    private val rollup = context.getSharedPreferences("usage_trend_rollup", Context.MODE_PRIVATE)

    /**
     * Local midnight of today moved by offset days, so dayStart(-1) is the start of yesterday;
     * both the usage records and the rollup keys use this value.
     */
    private fun dayStart(offset: Int) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, offset)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Before
    fun setUp() {
        // Opened at the on-disk path app_usage.db rather than in memory, with write-ahead logging
        // and Dispatchers.IO for its coroutines.
        val builder = RoomBuilder(AppDatabase::class, context.getDatabasePath("app_usage.db").absolutePath, context)
        builder.journalMode = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
        builder.coroutineContext = Dispatchers.IO
        database = builder.build() as AppDatabase
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // The lambda captures database, so it must already be built when Koin starts here.
        startKoin { modules(module { single { database.usageDao() } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
        database.close()
    }

    @Test
    fun yesterdaysScreenTimeIsRolledUpAndToldAgainstTheAverage() {
        runBlocking {
            // Yesterday's two records total 3,600,000 + 1,800,000 = 5,400,000 ms, which reads as
            // 1h 30m.
            database.usageDao().insertUsage(listOf(
                AppUsageRecord(0, dayStart(-1), 9, 3_600_000, "com.whatsapp"),
                AppUsageRecord(0, dayStart(-1), 21, 1_800_000, "com.youtube"),
            ))
        }
        // Two earlier days of the rollup (2h on average) and one past its seven days.
        rollup.edit().putLong(dayStart(-2).toString(), 6_000_000).putLong(dayStart(-3).toString(), 8_400_000)
            .putLong(dayStart(-9).toString(), 1L).commit()

        // The two earlier days average (6,000,000 + 8,400,000) / 2 = 7,200,000 ms, or 2h, and
        // 5,400,000 is 25% under that, as the expected text says.
        DailyNotificationScheduler.schedule(context)
        val workManager = WorkManager.getInstance(context)
        val info = workManager.getWorkInfosForUniqueWork("daily_notification").get().single()
        assertTrue(info.initialDelayMillis in 1..24 * 3600_000L)
        assertEquals(24 * 3600_000L, info.periodicityInfo!!.repeatIntervalMillis)
        // The driver runs the work off the test thread once its delay is met, so the notification
        // check below polls.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(info.id)

        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Polls up to 500 times at 10 ms, about five seconds; single() below fails if nothing was
        // posted by then.
        repeat(500) { if (manager.allNotifications.isEmpty()) Thread.sleep(10) }
        assertEquals("1h 30m, 25% less than your daily average", shadowOf(manager.allNotifications.single()).contentText)
        assertEquals(5_400_000L, rollup.getLong(dayStart(-1).toString(), 0))
        // The key nine days back is expected to be dropped, leaving exactly yesterday and the two
        // seeded days.
        assertEquals(setOf(dayStart(-1), dayStart(-2), dayStart(-3)).map { it.toString() }.toSet(), rollup.all.keys)
    }
}
