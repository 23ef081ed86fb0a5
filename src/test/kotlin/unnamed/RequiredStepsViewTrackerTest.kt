/*
 * Runs the guide's view effect directly through CoroutineLauncher, twice with the same view model
 * and flag, and checks the events GuardsViewModelHost records. The first run records three events
 * and the second adds none. launchEffect waits for the launched effect and then for every child
 * job of the tracker's scope, so reports sent asynchronously are counted before the list is read.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The required-steps guide's view effect: launched as the screen launches it, it reports
 * the guide's screen views through GuardsViewModel once, however often the screen starts it.
 */
@RunWith(RobolectricTestRunner::class)
class RequiredStepsViewTrackerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var host: GuardsViewModelHost

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        host = GuardsViewModelHost(context)
    }

    @After
    fun tearDown() = host.close()

    private fun launchEffect(viewModel: GuardsViewModel, shown: ObservableState) = runBlocking {
        CoroutineLauncher.launch(this, null, null, RequiredStepsViewTracker(viewModel, shown, null), 3).join()
        // Reports run as children of the tracker scope's job. Joining them makes the event list
        // complete before the test reads it.
        host.tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() }
    }

    @Test
    fun theGuideViewsAreReportedOnce() {
        val viewModel = host.viewModel()
        val shown = t67(mutableStateOf(false))
        launchEffect(viewModel, shown)
        // After the first run the shared flag is true, and the second run is given that same flag.
        assertTrue(shown.value as Boolean)
        val reported = host.events.toList()
        assertEquals(3, reported.size)
        // At least one of the three events carries required_steps among its values.
        assertTrue(reported.any { "required_steps" in it.values.map { v -> v.toString() } })

        launchEffect(viewModel, shown)
        // The event list must be unchanged after the second run.
        assertEquals(reported, host.events.toList())
    }
}
