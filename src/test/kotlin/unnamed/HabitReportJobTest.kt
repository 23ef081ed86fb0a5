package unnamed

import android.os.Looper
import androidx.room.Room
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.di.core.ViewModelModuleKt
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The habit report on the view models the habit routes resolve from viewModelModule: a habit marked through
 * the tracker's view model is stored and counted in the report's week (its grid cell, the week's
 * numbers and the prayers' total); the report's tabs and period buttons move the period shown.
 */
@RunWith(RobolectricTestRunner::class)
class HabitReportJobTest {
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun tearDown() {
        database.close()
        stopKoin()
    }

    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aHabitMarkedOnTheTrackerIsCountedInTheReport() {
        val koin = startKoin { modules(ViewModelModuleKt.getViewModelModule().module, module { single { database.appDao() } }) }.koin
        runBlocking {
            database.appDao().insertSelectedHabits(listOf(
                SelectedHabit(0, "prayers", "fajr_prayer", true),
                SelectedHabit(0, "spiritual_growth", "read_quran", false),
            ))
        }
        val tracker = koin.get<HabitViewModel>()
        val report = koin.get<HistoryViewModel>()
        settle { report.uiState.value.weeklyHistory != null }
        assertEquals(0, report.uiState.value.weeklyHistory!!.stats.totalDone)

        tracker.toggleHabit("fajr_prayer")
        settle { report.uiState.value.weeklyHistory!!.stats.totalDone == 1 }
        val week = report.uiState.value.weeklyHistory!!
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val column = week.dates.indexOfFirst { it.date == today }
        // One row per tracked habit (as the table orders them), one cell per day of the week.
        assertEquals(listOf("fajr_prayer", "read_quran"), week.prayers.map { it.id })
        assertTrue(week.completionGrid[0][column])
        assertEquals(false, week.completionGrid[1][column])
        assertEquals(1, week.stats.totalDone)
        // The prayer's completions are the total its sub-habits are counted out of.
        assertEquals(1, week.highlights!!.totalCompletions)
        assertTrue(runBlocking { database.appDao().getCompletion("fajr_prayer", HabitViewModel.dayStart(today)) }!!.isCompleted)

        // The month tab: today's day of the month done for the prayer; a month back, nothing done.
        report.selectPeriod(TimePeriod.MONTH)
        settle { report.uiState.value.monthlyHistory != null }
        assertEquals(setOf(today.dayOfMonth), report.uiState.value.monthlyHistory!!.prayers[0].completedDays)
        assertEquals(false, report.uiState.value.hasNextPeriod)
        report.previousPeriod()
        settle { report.uiState.value.hasNextPeriod }
        assertEquals(emptySet<Int>(), report.uiState.value.monthlyHistory!!.prayers[0].completedDays)
    }
}
