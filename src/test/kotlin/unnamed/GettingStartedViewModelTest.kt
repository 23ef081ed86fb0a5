/*
 * Builds a GettingStartedViewModel over a RuleUpdater wired to a local backend marked
 * disconnected, a DNS provider that always reports one fixed hostname, and an analytics tracker
 * whose provider records every event's properties. The test changes feature states directly
 * through the updater's featureStatesFlow, then idles the main looper so the view model's state
 * catches up. It reads logged events through actions(), which first waits for the tracker's
 * pending jobs. setUp must run before viewModel() is called, and tearDown cancels the scope before
 * stopping the backend.
 */
package unnamed

import android.os.Looper
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The getting-started guide's steps over the device's state: the first step not done is current,
 * a step turning done is reported once and the guide moves on, and the close hides it for good.
 */
@RunWith(RobolectricTestRunner::class)
class GettingStartedViewModelTest {
    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper
    /**
     * Events are logged from tracker coroutines on IO threads, so every write and read of this
     * list holds its lock.
     */
    private val sent = mutableListOf<Map<String, Any?>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            synchronized(sent) { sent += properties }
        }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    /**
     * Every lookup returns null or an empty set or list, so the app-based services see no apps.
     */
    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    private lateinit var updater: RuleUpdater

    @Before
    fun setUp() {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
        prefs = PreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0))
        backend.start()
        // Set before any repository is built from backend.connectivity, so they see the backend as
        // disconnected.
        backend.connected = false
        val roles = DeviceRoleManager(prefs)
        val children = ChildDeviceRepository(backend.client, backend.connectivity)
        updater = RuleUpdater(
            RestrictionRepositoryImpl(backend.client, prefs, backend.connectivity, scope), roles, children, prefs,
            AppBlockerService(prefs, roles, children, NoApps()), SiteBlocker(prefs, roles), RiskyWordBlockerService(prefs),
            MindfulPauseService(prefs, roles, NoApps()), GraceManager(prefs), RestrictionSyncStore(prefs), FlagStore(), scope,
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    /** The view model over a device whose Private DNS is Kahf's, its first readings done. */
    private fun viewModel(): GettingStartedViewModel {
        val dns = object : DnsProvider {
            override suspend fun fetchState(): String? = "dns.kahf.io"
        }
        // Idling the main looper before returning lets work posted there during construction run,
        // so callers read settled state.
        return GettingStartedViewModel(updater, prefs, dns, tracker).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun actions(): List<String> {
        // Joins every child job of the tracker's scope so that queued logEvent calls have
        // finished. Each event then becomes its action and step joined by a space, with nulls
        // dropped. For example, step_completed with step reels gives "step_completed reels", and
        // dismissed alone gives "dismissed".
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        return synchronized(sent) { sent.map { listOfNotNull(it["action"], it["step"]).joinToString(" ") } }
    }

    @Test
    fun theGuideMovesOnAsStepsAreDoneAndTheCloseHidesItForGood() {
        // Saved before the view model is built, so its first reading already sees the flag.
        prefs.saveToPreferences("home_tour_completed_once", true)
        val viewModel = viewModel()
        // The DNS done: the reels step is current.
        assertEquals(listOf(true, "reels", 1, 1), viewModel.uiState.value.let { listOf(it.isVisible, it.currentStep?.stepId, it.currentIndex, it.completedCount) })

        // Marking the reels feature on moves the current step to uninstall and logs exactly one
        // step_completed event.
        updater.featureStatesFlow.value = mapOf(FeatureRegistry.instagramReels.key to true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("uninstall", viewModel.uiState.value.currentStep?.stepId)
        assertEquals(listOf("step_completed reels"), actions())

        viewModel.dismiss()
        assertFalse(viewModel.uiState.value.isVisible)
        assertEquals("dismissed", actions().last())
        // A fresh view model on the same prefs is also hidden, which shows the dismissal was
        // stored and not only kept in memory.
        assertFalse(viewModel().uiState.value.isVisible)
    }
}
