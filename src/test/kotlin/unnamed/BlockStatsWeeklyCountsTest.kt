package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Impact stats: the weekly block counts come from the live counters less the stored snapshots. */
@RunWith(RobolectricTestRunner::class)
class BlockStatsWeeklyCountsTest {

    /** Daily snapshots kept in memory, keyed by day start, as the snapshot table keys them. */
    private class Snapshots : SnapshotProvider {
        val byDay = sortedMapOf<Long, BlockSnapshot>()
        override suspend fun countSnapshots() = byDay.size
        override suspend fun getSnapshotForDate(date: Long) = byDay[date]
        override suspend fun loadHistory(start: Long, end: Long) = byDay.subMap(start, end + 1).values.toList()
        override suspend fun saveSnapshot(snapshot: BlockSnapshot) { byDay[snapshot.date] = snapshot }
        override suspend fun deleteAll() = byDay.clear()
    }

    private val snapshots = Snapshots()
    private lateinit var preferences: PreferencesHelper

    @Before
    fun setUp() {
        // as the application does at start
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
        preferences = PreferencesHelper()
    }

    private fun dayStart(daysAgo: Int): Long {
        val zone = TimeZone.currentSystemDefault()
        val today = Clock.System.now().toLocalDateTime(zone).date
        return today.minus(DatePeriod(days = daysAgo)).atStartOfDayIn(zone).toEpochMilliseconds()
    }

    private fun snapshot(daysAgo: Int, total: Int, youtube: Int = 0, instagram: Int = 0, prayers: Int = 0) =
        runBlocking {
            snapshots.saveSnapshot(BlockSnapshot(dayStart(daysAgo), total, youtube, instagram, 0, 0, 0, 0, prayers, 0L))
        }

    @Test
    fun weekCountsSubtractTheSnapshotOfSixDaysAgo() = runBlocking {
        preferences.saveToPreferences("pref_total_blocks_count", 100)
        preferences.saveToPreferences("pref_youtube_blocks_count", 30)
        preferences.saveToPreferences("pref_instagram_blocks_count", 5)
        preferences.saveToPreferences("pref_prayers_silenced_count", 9)
        snapshot(13, total = 20)
        snapshot(7, total = 50)
        snapshot(6, total = 60, youtube = 10, instagram = 8, prayers = 4)
        snapshot(3, total = 80)

        val stats = BlockStatsCalculator(snapshots, preferences).loadBlockStats()

        assertEquals(40, stats.weeklyBlocks)
        assertEquals(40, stats.previousWeekBlocks)
        assertEquals(100, stats.totalBlocksToday)
        assertEquals(5, stats.weeklyPrayersSilenced)
        assertEquals(9, stats.prayersSilencedToday)
        // instagram fell below its snapshot: clamped to 0 and left out; the rest share the max
        assertEquals(listOf(AppBlockShare(BlockedApp.YOUTUBE, 20, 100f)), stats.appBreakdown)
        // day totals 50, 60, (60), (60), 80, (80), (80), live 100: a missing day repeats the last
        assertEquals(listOf(10, 0, 0, 20, 0, 0, 20), stats.history)
        assertEquals(4, stats.historyDays)
        assertEquals(BlockLevel.PARTIAL, stats.status)
    }

    @Test
    fun withoutSnapshotsTheWeekIsEverythingCounted() = runBlocking {
        preferences.saveToPreferences("pref_total_blocks_count", 12)
        preferences.saveToPreferences("pref_youtube_blocks_count", 3)
        preferences.saveToPreferences("pref_other_apps_blocks_count", 6)

        val stats = BlockStatsCalculator(snapshots, preferences).loadBlockStats()

        assertEquals(BlockLevel.NO_HISTORY, stats.status)
        assertEquals(12, stats.weeklyBlocks)
        assertEquals(0, stats.previousWeekBlocks)
        // sorted by count, most blocked first
        assertEquals(
            listOf(AppBlockShare(BlockedApp.OTHER, 6, 100f), AppBlockShare(BlockedApp.YOUTUBE, 3, 50f)),
            stats.appBreakdown
        )
        // the first day starts from 0, so today's difference carries the whole total
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 12), stats.history)
    }

    @Test
    fun countersBelowTheirSnapshotsCountNothing() = runBlocking {
        // eight days of history, then the counters start again from 0 (data cleared)
        for (daysAgo in 1..8) snapshot(daysAgo, total = 5, prayers = 2)

        val stats = BlockStatsCalculator(snapshots, preferences).loadBlockStats()

        assertEquals(BlockLevel.FULL, stats.status)
        assertEquals(0, stats.weeklyBlocks)
        assertEquals(0, stats.weeklyPrayersSilenced)
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 0), stats.history)
    }
}
