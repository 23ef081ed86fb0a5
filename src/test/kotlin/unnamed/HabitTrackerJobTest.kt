package unnamed

import android.content.Context
import android.os.Looper
import androidx.room.RoomDatabase
import com.minolia.dns.data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Daily habit tracking: the tracker's HabitViewModel over the habit tables lists the
 * tracked habits by catalog category; a habit marked done is stored for the day, and the day's
 * share of habits done, the habit's streak and its prayer flag are counted.
 */
@RunWith(RobolectricTestRunner::class)
class HabitTrackerJobTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase

    @Before
    fun start() {
        AppContextHolder.appContext = context
        val builder = RoomBuilder(AppDatabase::class, context.getDatabasePath("app_usage.db").absolutePath, context)
        builder.journalMode = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
        builder.coroutineContext = Dispatchers.IO
        database = builder.build() as AppDatabase
        runBlocking {
            database.appDao().insertSelectedHabits(listOf(
                SelectedHabit(0, "prayers", "fajr_prayer", true),
                SelectedHabit(0, "spiritual_growth", "read_quran", false),
            ))
        }
    }

    @After
    fun stop() {
        database.close()
    }

    /** Lets the database's background work and the view model's collection on the main looper run. */
    private fun settle() {
        repeat(10) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    @Test
    fun aHabitMarkedDoneIsStoredAndCountedForTheDay() {
        val habits = HabitViewModel(database.appDao())
        settle()
        val before = habits.uiState.value
        assertEquals(listOf("prayers", "spiritual_growth"), before.categories.map { it.id })
        assertEquals(listOf("fajr_prayer", "read_quran"), before.categories.flatMap { it.habits }.map { it.id })
        assertTrue(before.categories[0].expanded && !before.categories[1].expanded)
        assertTrue(before.categories.flatMap { it.habits }.none { it.isDone })

        habits.toggleHabit("fajr_prayer")
        settle()

        val day = HabitViewModel.dayStart(before.selectedDate)
        val stored = runBlocking { database.appDao().getCompletion("fajr_prayer", day) }!!
        assertTrue(stored.isCompleted)
        val after = habits.uiState.value
        val fajr = after.categories[0].habits.single()
        assertTrue(fajr.isDone && fajr.isPrayer && fajr.streak == 1)
        assertTrue(!after.categories[1].habits.single().isDone)
        // The day's share is keyed by the UTC date of its local midnight, as SuggestionsBuilder keys it.
        assertEquals(0.5f, after.dailyProgress[DateMath.utcDate(day)])

        // Marking it again undoes it.
        habits.toggleHabit("fajr_prayer")
        settle()
        assertTrue(!runBlocking { database.appDao().getCompletion("fajr_prayer", day) }!!.isCompleted)
        assertTrue(habits.uiState.value.categories[0].habits.single().let { !it.isDone && it.streak == 0 })
    }

    @Test
    fun aPrayerMarkedDoneIsSelectedForItsSubHabitsAndMarkedNotDoneLosesThem() {
        val habits = HabitViewModel(database.appDao())
        settle()
        val day = HabitViewModel.dayStart(habits.uiState.value.selectedDate)
        var reported: Boolean? = null
        habits.toggleHabit("fajr_prayer") { reported = it }
        settle()
        assertEquals(true, reported)
        assertEquals("fajr_prayer", habits.selectedHabitId.value)
        runBlocking { database.appDao().insertSubHabitCompletion(PrayerSubHabitCompletion(0, day, "fajr_prayer", "masjid")) }

        habits.toggleHabit("fajr_prayer") { reported = it }
        settle()
        assertEquals(false, reported)
        assertEquals(null, habits.selectedHabitId.value)
        assertTrue(runBlocking { database.appDao().getSubHabitCompletions("fajr_prayer", day) }.isEmpty())

        // A habit that is no prayer has no sub-habits to select.
        habits.toggleHabit("read_quran")
        settle()
        assertEquals(null, habits.selectedHabitId.value)
        assertTrue(runBlocking { database.appDao().getCompletion("read_quran", day) }!!.isCompleted)
    }
}
