package unnamed

import android.content.Intent
import android.os.Looper
import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main view model built as viewModelModule builds it: a deep link waiting in the pending store
 * (as MainActivity bridges a marketing link or a notification's compose_screen) comes out as the
 * route the main screen navigates to, the "donation" key opens the donation page in Chrome, and a
 * key the graph does not know leads nowhere.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelDeeplinkTest {
    private val app = RuntimeEnvironment.getApplication().also { AppContextHolder.appContext = it }
    private val host = GuardsViewModelHost(app) { h -> single { DonationManager(h.tracker, h.prefs) } }
    private val collector = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        collector.cancel()
        host.close()
    }

    @Test
    fun pendingDeeplinksBecomeRoutesOrTheDonationPage() {
        val guards = host.viewModel()
        val sessions = guards.authSessionManager
        val store = PendingDeeplinkStore()
        val viewModel = MainViewModel(
            store, host.tracker, object : SessionPrefs {}, host.prefs, sessions, host.backend.connectivity,
            object : SilenceController {}, guards, ActivityTracker(object : ActivityRepository {}, sessions, host.tracker),
            DnsStateViewModel(emptyList<Any?>(), SettingsFlowReader(sessions), host.prefs, object : DnsRepository {}),
        )
        val routes = mutableListOf<String>()
        collector.launch { viewModel.navigationEvents.collect { routes += it } }
        // What the main screen does with each request once its NavController is ready.
        fun deliver(target: String, source: String?) {
            store.setPendingNavigation(target, source)
            viewModel.processDeeplink(runBlocking { viewModel.deeplinkEvents.first() })
            shadowOf(Looper.getMainLooper()).idle()
        }

        deliver("safe-internet", "marketing_deeplink")
        deliver("/purchase", "spring_offer")
        deliver("no-such-screen", null)
        assertEquals(listOf("/safe-internet", "/purchase?source=spring_offer"), routes)

        deliver("donation", null)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.android.chrome", started.`package`)
        assertEquals(DonationManager.DONATION_URL + "?lang=en", started.dataString)
        assertEquals(2, routes.size)

        viewModel.logEvent(AnalyticsEvent.AppBehaviorEvent.SetupAccessibilityConsentNavigated("b", "m", "14"), false)
        runBlocking { host.tracker.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() } }
        assertTrue(host.events.toString(), host.events.any { it["behavior_action"] == "setup_accessibility_consent_navigated" })
    }
}
