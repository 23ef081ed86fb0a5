package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Habit report: the week's summary that PrayerHistorySummary builds for the report. */
@RunWith(RobolectricTestRunner::class)
class WeeklyStatsTest {
    @Test
    fun argumentsLandInTheFieldsTheReportReads() {
        // PrayerHistorySummary passes (completion rate, best day, total done, longest streak)
        val stats = WeeklyStats(80, 3, 20, 5)
        assertEquals(80, stats.metPercentage)
        assertEquals(3, stats.bestDayCount)
        assertEquals(20, stats.totalDone)
        assertEquals(5, stats.bestStreak)
        // a week that differs only in its streak is another week
        assertNotEquals(stats, WeeklyStats(80, 3, 20, 4))
        assertEquals(stats.hashCode(), WeeklyStats(80, 3, 20, 5).hashCode())
    }
}
