/*
 * Writes prayer completions into the app's Room database, reads a week of them back, and passes
 * them with prayer settings and logs to PrayerHistorySummary. The resulting weekly and monthly
 * history states are then checked. open() builds the database with write-ahead logging on the IO
 * dispatcher and keeps it for close() after each test. summary() passes nulls and zero for the
 * other inputs and casts the result to HistoryUiState. Completions are turned into epoch days in
 * the system zone first, so the summary works in whole days.
 */
package unnamed

import androidx.room.RoomDatabase
import com.minolia.dns.data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Prayer tracking and the habit report: prayers marked done in Room, read back as the week's report. */
@RunWith(RobolectricTestRunner::class)
class PrayerWeekReportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val zone = TimeZone.currentSystemDefault()
    private var database: AppDatabase? = null

    private fun open(): AppDatabase {
        val builder = RoomBuilder(AppDatabase::class, context.getDatabasePath("app_usage.db").absolutePath, context)
        builder.journalMode = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
        builder.coroutineContext = Dispatchers.IO
        return (builder.build() as AppDatabase).also { database = it }
    }

    @After
    fun close() {
        database?.close()
    }

    /**
     * Midnight of the date in the default zone, as epoch milliseconds; saved completions and the
     * DAO's range both use these values.
     */
    private fun dayStart(year: Int, month: Int, day: Int) = LocalDate(year, month, day).atStartOfDayIn(zone).toEpochMilliseconds()

    private fun summary(query: HistoryQuery, completions: List<PrayerCompletion>, logs: List<PrayerLog>) =
        PrayerHistorySummary(null, query, null, 0).invoke(completions, logs, null) as HistoryUiState

    @Test
    fun prayersMarkedDoneGiveTheWeeksNumbers() = runBlocking {
        val habits = open().appDao()
        // Fajr is done on March 4 to 6, Dhuhr on 4 and 5, Asr on 5 and Isha on 7: seven
        // completions in the week.
        for (day in 4..6) habits.saveCompletion(HabitCompletion(0, dayStart(2024, 3, day), "fajr_prayer", true))
        for (day in 4..5) habits.saveCompletion(HabitCompletion(0, dayStart(2024, 3, day), "dhuhr_prayer", true))
        habits.saveCompletion(HabitCompletion(0, dayStart(2024, 3, 5), "asr_prayer", true))
        habits.saveCompletion(HabitCompletion(0, dayStart(2024, 3, 7), "ishaa_prayer", true))
        // marked, then unmarked: not done
        habits.saveCompletion(HabitCompletion(0, dayStart(2024, 3, 6), "maghrib_prayer", true))
        habits.saveCompletion(HabitCompletion(0, dayStart(2024, 3, 6), "maghrib_prayer", false))
        // the following Monday lies outside the week
        habits.saveCompletion(HabitCompletion(0, dayStart(2024, 3, 11), "maghrib_prayer", true))

        // The range ends at the start of March 10, so the completion on the 11th is not read.
        val completions = habits.observeCompletedBetween(dayStart(2024, 3, 4), dayStart(2024, 3, 10)).first().map {
            // Each completion becomes its local date's epoch day, the unit the summary counts in.
            PrayerCompletion(it.habitId, Instant.fromEpochMilliseconds(it.date).toLocalDateTime(zone).date.toEpochDays().toLong())
        }
        val settings = listOf("fajr_prayer", "dhuhr_prayer", "asr_prayer", "maghrib_prayer").map { PrayerSetting(it, true) } +
            PrayerSetting("ishaa_prayer", false)
        val week = HistoryQuery(TimePeriod.WEEK, nb6(2024, 3, 4), nb6(2024, 3, 1), 2024, settings)

        val state = summary(week, completions, listOf(PrayerLog("prayed_in_masjid"), PrayerLog("Prayed_In_Masjid")))

        assertEquals("March 4\u201310, 2024", state.periodLabel)
        assertTrue(state.hasNextPeriod)
        val history = state.weeklyHistory!!
        // Row 0 is Fajr, done on the first three days of the week.
        assertEquals(listOf(true, true, true, false, false, false, false), history.completionGrid[0])
        // Row 3 is Maghrib: the unmarked Wednesday and the later Monday leave it empty.
        assertEquals(List(7) { false }, history.completionGrid[3])
        // 7 of 35 cells, Tuesday's three prayers the best day, Monday to Thursday the longest run
        assertEquals(WeeklyStats(20, 3, 7, 4), history.stats)
        // No day has all prayers done, so there are no perfect days.
        assertEquals(emptyList<Int>(), history.perfectDays)
        // the disabled prayer stays in the grid but not in the highlights' total; log types match exactly
        assertEquals(PrayerHighlights(1, 0, 0, 6), history.highlights)
    }

    @Test
    fun aWeekIntoANewYearNamesBothMonthsAndTheLaterYear() {
        val week = HistoryQuery(TimePeriod.WEEK, nb6(2024, 12, 30), nb6(2024, 12, 1), 2024, listOf(PrayerSetting("fajr_prayer", true)))

        val state = summary(week, listOf(PrayerCompletion("fajr_prayer", LocalDate(2025, 1, 1).toEpochDays().toLong())), emptyList())

        // The week starts December 30, 2024 and ends January 5, 2025, so the label names both
        // months and the later year.
        assertEquals("Dec 30 \u2013 Jan 5, 2025", state.periodLabel)
        // One of seven Fajr cells: 1 * 100 / 7 is 14 with integer division.
        assertEquals(WeeklyStats(14, 1, 1, 1), state.weeklyHistory!!.stats)
        // With one enabled prayer, January 1 is a perfect day; it sits at index 2, counting
        // December 30 as 0.
        assertEquals(listOf(2), state.weeklyHistory!!.perfectDays)
    }

    @Test
    fun aLeapFebruaryCountsTwentyNineDaysAndItsLongestRun() {
        val february = HistoryQuery(TimePeriod.MONTH, nb6(2024, 2, 5), nb6(2024, 2, 1), 2024, listOf(PrayerSetting("asr_prayer", true), PrayerSetting("unknown", true)))
        // February 1 to 10 and 20 to 29 give 20 days in the month; March 1 lies outside it.
        val done = (1..10).map { LocalDate(2024, 2, it) } + (20..29).map { LocalDate(2024, 2, it) } + LocalDate(2024, 3, 1)

        val state = summary(february, done.map { PrayerCompletion("asr_prayer", it.toEpochDays().toLong()) }, emptyList())

        val month = state.monthlyHistory!!
        assertEquals("February 2024", month.monthName)
        // an id no prayer has is left out
        val asr = month.prayers.single()
        assertEquals(20, asr.completedDays.size)
        // 20 * 100 / 29 is 68 with integer division; a leap February counts 29 days.
        assertEquals(20 * 100 / 29, asr.completionRate)
        // Two runs of ten days; the March 1 completion does not extend the second run.
        assertEquals(10, asr.longestStreak)
        // Not every one of the 29 days is done, so allDone is false.
        assertEquals(false, asr.allDone)
    }
}
