/*
 * Seeds three block counters in PreferencesHelper and an empty in-memory Room database, then
 * builds the view model over BlockStatsCalculator. It pumps the main looper until loading ends and
 * then checks the week's figures.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The weekly impact: the view model loads the week's block figures from the counters and the stored snapshots. */
@RunWith(RobolectricTestRunner::class)
class WeeklyImpactJobTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * In memory, so there are no stored snapshots. It is closed after each test.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun close() = database.close()

    @Test
    fun viewModelStartsLoadingAndShowsTheWeeksBlocksPerApp() {
        AppContextHolder.appContext = context
        val preferences = PreferencesHelper()
        // The total is 12; YouTube has 8 and Instagram 4.
        preferences.saveToPreferences("pref_total_blocks_count", 12)
        preferences.saveToPreferences("pref_youtube_blocks_count", 8)
        preferences.saveToPreferences("pref_instagram_blocks_count", 4)
        val viewModel = ViewModelWithFlow(BlockStatsCalculator(database.usageRepository(), preferences))
        // Waits up to 10 seconds. Idling the main looper runs posted work, and the sleep gives
        // background work time. If still loading at the deadline, assertFalse fails.
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.stateFlow.value as ImpactUiState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = viewModel.stateFlow.value as ImpactUiState
        assertFalse(state.isLoading)
        assertEquals(12, state.impact.weeklyBlocks)
        assertEquals(BlockLevel.NO_HISTORY, state.impact.status)
        // Percentages are relative to the largest app count, not the total: 8 of 8 is 100 and 4 of
        // 8 is 50, where 8 of 12 would be about 67.
        assertEquals(listOf(BlockedApp.YOUTUBE to 100f, BlockedApp.INSTAGRAM to 50f), state.impact.appBreakdown.map { it.app to it.percent })
        assertTrue(state.impact.history.last() == 12)
    }
}
