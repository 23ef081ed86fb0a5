/*
 * Tests GuardsViewModel on a fresh GuardsViewModelHost per test. Block-count preferences become
 * usage items sorted by count, each with its share of the total. A requested prompt shows only
 * when nothing is paid for. Restarting the foreground sync cancels and replaces its job.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** GuardsViewModel's rules: the per-app block shares, the prompt's premium gate, the foreground sync. */
@RunWith(RobolectricTestRunner::class)
class GuardsViewModelRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var host: GuardsViewModelHost

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        // AppContextHolder is set before the host builds any collaborator.
        host = GuardsViewModelHost(context)
    }

    @After
    fun tearDown() = host.close()

    @Test
    fun blockSharesAreOfAllBlocksMostFirstWithOtherAppsOnlyWhenBlocked() {
        val viewModel = host.viewModel()
        // With no counts stored, every share is 0 and there is no row for other apps.
        assertEquals(listOf(0f), viewModel.usageData.map { (it as AppUsageItem).share }.distinct())
        assertFalse(viewModel.usageData.any { (it as AppUsageItem).app == BlockedApp.OTHER })

        // With a total of 12, Instagram's 6 gives 50 and other apps' 3 gives 25. usageData is read
        // again after the counts are saved, and the new values show it is worked out from the
        // preferences each time it is read.
        mapOf("youtube" to 3, "instagram" to 6, "other_apps" to 3, "total" to 12).forEach { (name, count) ->
            host.prefs.saveToPreferences("pref_${name}_blocks_count", count)
        }
        val items = viewModel.usageData.map { it as AppUsageItem }
        assertEquals(AppUsageItem(BlockedApp.INSTAGRAM, 6, 50f), items.first())
        assertEquals(25f, items.single { it.app == BlockedApp.OTHER }.share)
        assertEquals(items.sortedByDescending { it.count }, items)
    }

    @Test
    fun thePromptShowsOnlyWhenRequestedAndTheForegroundSyncRestartsOnEachStart() {
        val viewModel = host.viewModel()
        // Drains the main looper so work the view model posts at creation finishes before
        // refreshStatus runs.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.refreshStatus()
        assertFalse(viewModel.showPromptFlow.value as Boolean)
        viewModel.promptRequested.value = true
        viewModel.refreshStatus()
        // Nothing is paid for here, so a requested prompt shows.
        assertTrue(viewModel.showPromptFlow.value as Boolean)

        viewModel.startForegroundSync()
        val first = viewModel.syncJob
        // The second start cancels the first job and replaces it with a new one; renderCountFlow
        // then reads 2, one for each start.
        viewModel.startForegroundSync()
        assertTrue(first!!.isCancelled)
        assertNotSame(first, viewModel.syncJob)
        assertEquals(2, viewModel.renderCountFlow.value)
        viewModel.stopForegroundSync()
        assertNull(viewModel.syncJob)
    }
}
