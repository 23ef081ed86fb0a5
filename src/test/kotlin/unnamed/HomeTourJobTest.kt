package unnamed

import androidx.lifecycle.viewModelScope
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.runtime.mutableStateOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The home tour's start: the task the home screen launches in HomeTourViewModel's scope
 * reads the device's state, leaves out the steps it does not need, reports the start and shows the
 * tour from its first step.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTourJobTest {
    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper
    private val sent = mutableListOf<Map<String, Any?>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            synchronized(sent) { sent += properties }
        }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })

    /** The Private DNS host the device reports; null fails the read. */
    private var privateDns: String? = null

    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
        prefs = PreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0))
        backend.start()
        backend.connected = false
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    /** The view model as the app's Koin module builds it, over an offline rule updater. */
    private fun viewModel(): HomeTourViewModel {
        val roles = DeviceRoleManager(prefs)
        val children = ChildDeviceRepository(backend.client, backend.connectivity)
        val updater = RuleUpdater(
            RestrictionRepositoryImpl(backend.client, prefs, backend.connectivity, scope), roles, children, prefs,
            AppBlockerService(prefs, roles, children, NoApps()), SiteBlocker(prefs, roles), RiskyWordBlockerService(prefs),
            MindfulPauseService(prefs, roles, NoApps()), GraceManager(prefs), RestrictionSyncStore(prefs), FlagStore(), scope,
        )
        val dns = object : DnsProvider {
            override suspend fun fetchState(): String? = privateDns ?: throw IllegalStateException("no private DNS")
        }
        return HomeTourViewModel(updater, prefs, dns, tracker)
    }

    /** Runs the start task as the home screen launches it, and waits for it and the events it sent. */
    private fun start(viewModel: HomeTourViewModel, trigger: HomeTourTrigger) = runBlocking {
        viewModel.viewModelScope.launch(block = StartHomeTourTask(trigger, viewModel)).join()
        tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() }
    }

    private fun actions() = sent.map { listOfNotNull(it["action"], it["reason"] ?: it["step"]).joinToString(" ") }

    @Test
    fun firstRunShowsEveryStepAndMarksTheTourSeen() {
        // A DNS read that succeeds decides the setup; the stored flag counts only when it fails.
        prefs.saveToPreferences("pref_is_kahf_dns_setup", true)
        privateDns = "dns.google"
        val viewModel = viewModel()
        start(viewModel, HomeTourTrigger.FIRST_RUN)

        assertTrue(prefs.getBooleanFromPreferences("home_tour_seen", false))
        assertEquals(listOf("started first_run"), actions())
        val progress = viewModel.state.value
        assertTrue(progress.visible)
        assertEquals(0, progress.currentIndex)
        assertEquals(HomeTourSteps.all().map { it.id }, progress.steps.map { it.id })
    }

    @Test
    fun stepsTheDeviceDoesNotNeedAreLeftOutAndReported() {
        // The DNS read fails, so the stored setup flag decides; a child device has no family steps.
        prefs.saveToPreferences("pref_is_kahf_dns_setup", true)
        prefs.saveToPreferences("is_child_device", true)
        val viewModel = viewModel()
        start(viewModel, HomeTourTrigger.MORE_MENU)

        assertFalse(prefs.getBooleanFromPreferences("home_tour_seen", false))
        // The tracker sends each event on its own coroutine, so their order is not kept.
        assertEquals(
            setOf("started more_menu", "step_skipped_declarative safe_internet", "step_skipped_declarative accountability",
                "step_skipped_declarative family"),
            actions().toSet(),
        )
        assertEquals(listOf("welcome", "focus", "prayer", "habits", "impact", "tamper", "finish"), viewModel.state.value.steps.map { it.id })
    }

    @Test
    fun theHomeScreensFirstRunEffectStartsTheTourOnlyOnAParentDeviceNotYetToured() {
        privateDns = "dns.google"
        val viewModel = viewModel()
        fun effect(childDevice: Boolean) = runBlocking {
            loadHomeTourState(prefs, viewModel, mutableStateOf(childDevice))
            viewModel.viewModelScope.coroutineContext[Job]!!.children.forEach { it.join() }
        }
        // A child device never gets the tour.
        effect(childDevice = true)
        assertFalse(viewModel.state.value.visible)

        effect(childDevice = false)
        assertTrue(viewModel.state.value.visible)
        assertTrue(prefs.getBooleanFromPreferences("home_tour_seen", false))

        // Once seen, the effect does not start it again.
        viewModel.stateFlow.value = HomeTourProgress()
        effect(childDevice = false)
        assertFalse(viewModel.state.value.visible)
    }

    @Test
    fun theTourStepsOnAndBackAndEndsEitherDismissedOrCompletedOnce() {
        prefs.saveToPreferences("pref_is_kahf_dns_setup", true)
        privateDns = "dns.google"
        val viewModel = viewModel()
        start(viewModel, HomeTourTrigger.MORE_MENU)
        val steps = viewModel.state.value.steps
        fun settle() = runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        synchronized(sent) { sent.clear() }

        // Back on the first step does nothing; next, next, back stands on the second step.
        viewModel.back()
        viewModel.next()
        viewModel.next()
        viewModel.back()
        assertEquals(1, viewModel.state.value.currentIndex)
        // Skip ends it where it stands, not completed.
        viewModel.dismiss()
        settle()
        assertFalse(viewModel.state.value.visible)
        assertFalse(prefs.getBooleanFromPreferences("home_tour_completed_once", false))
        assertEquals(setOf("step_back_clicked ${steps[2].id}", "dismissed ${steps[1].id}"), actions().toSet())

        // Next through every step ends it completed, once.
        start(viewModel, HomeTourTrigger.MORE_MENU)
        synchronized(sent) { sent.clear() }
        repeat(steps.size + 1) { viewModel.next() }
        settle()
        assertFalse(viewModel.state.value.visible)
        assertTrue(prefs.getBooleanFromPreferences("home_tour_completed_once", false))
        assertEquals(listOf("completed ${steps.size}"), sent.map { "${it["action"]} ${it["total_count"]}" })
    }
}
