package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The habit tracker's streak calendar (StreakCalendarContent) and habit rows (HabitRowContent)
 * composed in an activity on HabitViewModel over the habit tables: a day tapped on the calendar is
 * the day the view model shows; a habit row tapped marks the habit done that day, which is stored,
 * counted in that day's share on the calendar and shown as a streak.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.habitcalendarrowsscreen"])
@RunWith(RobolectricTestRunner::class)
class HabitCalendarRowsScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        runBlocking {
            database.appDao().insertSelectedHabits(listOf(
                SelectedHabit(0, "spiritual_growth", "read_quran", false),
                SelectedHabit(0, "health_wellness", "drink_water", false),
            ))
        }
    }

    @After
    fun tearDown() {
        database.close()
    }

    /** A colour as the packed value the content takes. */
    private fun c(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    private fun settle(done: () -> Boolean) {
        repeat(100) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aDayPickedAndAHabitMarkedOnTheRowsAreStoredAndCounted() {
        val habits = HabitViewModel(database.appDao())
        val today = habits.uiState.value.selectedDate
        val yesterday = today.minus(1, DateTimeUnit.DAY)
        rule.setContent {
            val state by habits.uiState.collectAsState()
            val all = state.categories.flatMap { it.habits }
            Column {
                Card {
                    StreakCalendarContent(
                        c(0xFFE2E8F0), ShapeCorners.DEFAULT_CORNERS, state.selectedDate, false, all.maxOfOrNull { it.streak } ?: 0,
                        c(0xFF94A3B8), DayClickTarget { }, ArrayList(visibleDates(today).takeLast(5)), today, c(0xFF34A853),
                        state.dailyProgress, { day: Any? -> habits.loadHabitsForDate(day as kotlinx.datetime.LocalDate) },
                        c(0xFF34A853), c(0xFF334155),
                    ).invoke(n64.of(currentComposer), 0)
                }
                all.forEach { habit ->
                    Card {
                        HabitRowContent(habit, { habits.toggleHabit(habit.id) }, { _: Any?, _: Any? -> }, ComposeState.mutableStateOf(null),
                            habit.isDone, c(0xFF34A853), c(0xFF334155), {}).invoke(n64.of(currentComposer), 0)
                    }
                }
            }
        }
        settle { habits.uiState.value.categories.isNotEmpty() }
        val noStreak = runBlocking { getString(String7_commonMainKt.getNo_streak(Res.string)) }
        rule.onNodeWithText(noStreak).assertExists()

        // Yesterday tapped on the calendar.
        rule.onNodeWithText(yesterday.dayOfMonth.toString()).performClick()
        settle { habits.uiState.value.selectedDate == yesterday }
        assertEquals(yesterday, habits.uiState.value.selectedDate)

        // The Quran habit's row tapped: done yesterday, stored, half of yesterday's habits.
        val quran = habits.uiState.value.categories.flatMap { it.habits }.first { it.id == "read_quran" }
        rule.onNodeWithText(runBlocking { getString(quran.name.resource) }).performClick()
        settle { habits.uiState.value.categories.flatMap { it.habits }.first { it.id == "read_quran" }.isDone }
        assertTrue(runBlocking { database.appDao().getCompletion("read_quran", HabitViewModel.dayStart(yesterday)) }!!.isCompleted)
        assertEquals(0.5f, habits.uiState.value.dailyProgress[yesterday]!!, 0.001f)
        // The calendar shows a streak now; the row shows its streak of one day.
        rule.waitForIdle()
        rule.onNodeWithText(noStreak).assertDoesNotExist()
        assertEquals(1, rule.onAllNodesWithText("\ud83d\udd25").fetchSemanticsNodes().size)
    }
}
