/*
 * Builds the app's Room database at its real file path with the app's builder settings, then
 * drives its DAOs and the stores built on it, checking reads against hand-summed numbers. Each
 * test calls open(), which keeps the built database in a field so the @After method can close it.
 * Days are keyed by local-midnight millisecond stamps from dayStart, so all rows of one calendar
 * day share a key. The upgrade test writes a version-1 file at the same path before calling
 * open(), so Room migrates that file instead of creating a new one.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database (app_usage.db) as platformModule builds it, and the stores on it. */
@RunWith(RobolectricTestRunner::class)
class LocalDatabaseJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A real file path, so a raw SQLite handle and Room can open the same file in the upgrade
     * test.
     */
    private val path = context.getDatabasePath("app_usage.db").absolutePath
    private var database: AppDatabase? = null

    /** The builder settings of platformModule's AppDatabase definition. */
    private fun open(): AppDatabase {
        val builder = RoomBuilder(AppDatabase::class, path, context)
        builder.queryCallback = DefaultFactory(0)
        builder.journalMode = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
        builder.coroutineContext = Dispatchers.IO
        // All four migrations are added so the version-1 file written by the upgrade test is
        // migrated with its rows, and the test can check those rows survive.
        builder.addMigrations(AppDatabase.MIGRATION_1, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3, AppDatabase.MIGRATION_4)
        builder.enableFallback = true
        builder.enableMultiInstance = true
        // Stored before returning so close() can release the database even when a later assertion
        // fails.
        return (builder.build() as AppDatabase).also { database = it }
    }

    @After
    fun close() {
        // Null when the test never opened the database, and then nothing is closed.
        database?.close()
    }

    private fun dayStart(daysAgo: Int): Long {
        val zone = TimeZone.currentSystemDefault()
        // Whole calendar days are subtracted before the conversion, so each result is a local
        // midnight even across a clock change: dayStart(0) is today's midnight, dayStart(1) is
        // yesterday's.
        return Clock.System.now().toLocalDateTime(zone).date.minus(DatePeriod(days = daysAgo)).atStartOfDayIn(zone).toEpochMilliseconds()
    }

    @Test
    fun habitMarkedDoneIsReadBackForItsDayAndCountsInItsWeek() = runBlocking {
        val habits = open().appDao()
        val today = dayStart(0)
        habits.saveCompletion(HabitCompletion(0, today, "fajr_prayer", true))
        habits.saveCompletion(HabitCompletion(0, dayStart(1), "read_quran", true))

        assertEquals(true, habits.getCompletion("fajr_prayer", today)?.isCompleted)
        assertNull(habits.getCompletion("fajr_prayer", dayStart(1)))
        // The range from six days ago to today's start takes in both rows, so its end day counts:
        // 2 rows.
        assertEquals(2, habits.observeCompletedBetween(dayStart(6), today).first().size)

        // unmarking replaces the day's row: the habit leaves the week's numbers
        habits.saveCompletion(HabitCompletion(0, today, "fajr_prayer", false))
        // Saving a not-done row for the same habit and day leaves one row, now false, not a second
        // row.
        assertEquals(false, habits.getCompletion("fajr_prayer", today)?.isCompleted)
        assertEquals(listOf("read_quran"), habits.observeCompletedBetween(dayStart(6), today).first().map { it.habitId })
    }

    @Test
    fun upgradeFromTheFirstVersionKeepsUsageRows() = runBlocking {
        // The databases directory may not exist before any database has been opened, and
        // openOrCreateDatabase cannot create a file without it.
        context.getDatabasePath("app_usage.db").parentFile!!.mkdirs()
        // use closes this raw handle before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(path, null).use { first ->
            first.execSQL("CREATE TABLE IF NOT EXISTS `app_usage` (`entryNumber` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `package` TEXT NOT NULL, `hours` INTEGER NOT NULL, `duration` INTEGER NOT NULL)")
            first.execSQL("INSERT INTO app_usage (date, package, hours, duration) VALUES (?, ?, ?, ?)", arrayOf<Any>(dayStart(1), "com.whatsapp", 9, 600_000))
            // The version number stored on the file is what makes Room run the migrations from
            // version 1.
            first.version = 1
        }

        val upgraded = open()
        // The one row written before the upgrade comes back as yesterday's total of 600,000.
        assertEquals(listOf(DailyUsage(dayStart(1), 600_000)), upgraded.usageDao().getDailyTotals(dayStart(1), dayStart(0)))
        // the tables of the later versions are there
        upgraded.appDao().saveCompletion(HabitCompletion(0, dayStart(0), "fajr_prayer", true))
        // A count of zero, with no error, shows the snapshot table exists after the upgrade.
        assertEquals(0, upgraded.usageRepository().countSnapshots())
    }

    @Test
    fun subHabitsOfOneHabitsDayAreListedAndClearedTogether() = runBlocking {
        val habits = open().appDao()
        val today = dayStart(0)
        habits.insertSubHabitCompletion(PrayerSubHabitCompletion(0, today, "fajr_prayer", "prayed_in_masjid"))
        habits.insertSubHabitCompletion(PrayerSubHabitCompletion(0, today, "fajr_prayer", "prayed_adhkar"))
        // This repeats the same habit, day and sub-habit; the set and the count of 2 below show it
        // adds no third row.
        habits.insertSubHabitCompletion(PrayerSubHabitCompletion(0, today, "fajr_prayer", "prayed_adhkar"))
        habits.insertSubHabitCompletion(PrayerSubHabitCompletion(0, today, "dhuhr_prayer", "prayed_adhkar"))
        habits.insertSubHabitCompletion(PrayerSubHabitCompletion(0, dayStart(1), "fajr_prayer", "prayed_adhkar"))

        assertEquals(setOf("prayed_in_masjid", "prayed_adhkar"), habits.getSubHabitCompletions("fajr_prayer", today).map { it.subHabitType }.toSet())
        assertEquals(2, habits.observeSubHabitCompletions("fajr_prayer", today).first().size)

        // Only today's fajr rows are cleared: dhuhr's row today and fajr's row yesterday remain,
        // the 2 counted between yesterday and today.
        habits.deleteSubHabitCompletions("fajr_prayer", today)
        assertTrue(habits.getSubHabitCompletions("fajr_prayer", today).isEmpty())
        // the other habit's and the other day's stay
        assertEquals(2, habits.observeSubHabitCompletionsBetween(dayStart(1), today).first().size)
    }

    @Test
    fun usageIsTotalledPerDayPerAppAndPerHour() = runBlocking {
        val usage = open().usageDao()
        usage.insertUsage(
            listOf(
                AppUsageRecord(0, dayStart(2), 10, 60_000, "com.whatsapp"),
                AppUsageRecord(0, dayStart(1), 10, 120_000, "com.whatsapp"),
                AppUsageRecord(0, dayStart(1), 11, 300_000, "com.instagram.android"),
                AppUsageRecord(0, dayStart(1), 11, 30_000, "com.whatsapp"),
            )
        )

        // Per day: two days ago is 60,000; yesterday is 120,000 + 300,000 + 30,000 = 450,000. The
        // end day of the range is included.
        assertEquals(listOf(DailyUsage(dayStart(2), 60_000), DailyUsage(dayStart(1), 450_000)), usage.getDailyTotals(dayStart(2), dayStart(1)))
        // Per app over three days, largest first: 300,000 for one package, 60,000 + 120,000 +
        // 30,000 = 210,000 for the other.
        assertEquals(
            listOf(PackageTotal(300_000, "com.instagram.android"), PackageTotal(210_000, "com.whatsapp")),
            usage.getPackageTotals(dayStart(2), dayStart(0)),
        )
        // Limited to yesterday and a package list: 120,000 + 30,000 = 150,000. A listed package
        // with no rows gives no entry.
        assertEquals(listOf(PackageTotal(150_000, "com.whatsapp")), usage.getPackageTotals(dayStart(1), dayStart(1), listOf("com.whatsapp", "org.telegram.messenger")))
        // Per hour of yesterday: hour 10 has 120,000, and hour 11 has 300,000 + 30,000 = 330,000.
        assertEquals(listOf(HourlyUsage(10, 120_000), HourlyUsage(11, 330_000)), usage.getHourlyTotals(dayStart(1)))
        // the end day of the raw rows is not included
        assertEquals(1, usage.getUsageBetween(dayStart(2), dayStart(1)).size)

        // Removes the rows before yesterday's midnight, so only yesterday's 450,000 is left in the
        // range.
        usage.deleteUsageBefore(dayStart(1))
        assertEquals(listOf(DailyUsage(dayStart(1), 450_000)), usage.getDailyTotals(dayStart(2), dayStart(1)))
    }

    @Test
    fun weeklyImpactIsCountedFromTheStoredSnapshots() = runBlocking {
        // The holder gets the application before the no-argument PreferencesHelper is built.
        AppContextHolder.appContext = context
        val preferences = PreferencesHelper()
        preferences.saveToPreferences("pref_total_blocks_count", 100)
        val snapshots = open().usageRepository()
        snapshots.saveSnapshot(BlockSnapshot(dayStart(6), 30, 0, 0, 0, 0, 0, 0, 0, 1L))
        // a second capture of the same day replaces the first
        snapshots.saveSnapshot(BlockSnapshot(dayStart(6), 40, 0, 0, 0, 0, 0, 0, 0, 2L))

        // The asserted 60 equals the stored total of 100 less the kept capture's 40. There is one
        // day of history because both captures share a day.
        val stats = BlockStatsCalculator(snapshots, preferences).loadBlockStats()
        assertEquals(1, stats.historyDays)
        assertEquals(60, stats.weeklyBlocks)
    }

    @Test
    fun aPushIsKeptInTheHistoryOncePerNotificationId() = runBlocking {
        val history = NotificationHost(open().dnsCapability())
        assertTrue(history.saveNotification("Prayer time", "Dhuhr in 10 minutes", "", "https://example.invalid/p", "salat", "open_app", "n-1"))
        // The first save of an id returns true. A second save with the same id returns false and
        // leaves the first row's body, screen and unread state as they were.
        assertEquals(false, history.saveNotification("Prayer time", "again", "", "", "", "open_app", "n-1"))

        // single() fails unless exactly one row is listed.
        val kept = history.notifications.first().single()
        assertEquals("Dhuhr in 10 minutes", kept.body)
        assertEquals("salat", kept.deepLinkScreen)
        assertEquals(false, kept.isRead)
        assertEquals(1, history.notificationCount.first())
    }
}
