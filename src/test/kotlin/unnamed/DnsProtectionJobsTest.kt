/*
 * Runs the DNS protection jobs against a Robolectric ConnectivityManager and a local
 * MockWebServer. The jobs covered are level selection with navigation, opening the settings, the
 * post-set check, reading the current DNS, the troubleshooting worker, the unset result and the
 * safety check. setUp points the IP lookup at the mock server and the direct-internet check at a
 * port that was just closed. That check therefore cannot connect unless a test opens a listening
 * socket on the port. Analytics events are recorded from whatever thread sends them, and
 * awaitEvent polls the list, so event assertions wait instead of reading once.
 */
package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator as NavigationNavigator
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.permission_flows.dns_update.UserAction
import com.minolia.dns.features.permission_flows.dns_update.UserActionCollector
import com.minolia.dns.utils.PreferencesHelper
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The DNS protection jobs through the app's own classes: choosing a level and setting it, reading
 * the current DNS, the unset guidance. The IP echo service and the direct-internet check point at
 * this machine through their debug settings.
 */
@RunWith(RobolectricTestRunner::class)
class DnsProtectionJobsTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Each enqueue answers exactly one request, in order, so every test queues one IP answer per
     * lookup it expects.
     */
    private val server = MockWebServer()
    /**
     * Synchronized because the tracker adds events from background threads while the test thread
     * reads them. Each entry pairs an event name with its properties.
     */
    private val events = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Map<String, Any?>>>())
    private lateinit var tracker: AnalyticsTracker
    private lateinit var viewModel: DnsSettingsViewModel

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        server.start()
        // Port 0 takes a free port, and use closes it at once. Connections to that address are
        // then refused, so the direct check fails unless a test listens on it again.
        val closedPort = ServerSocket(0).use { it.localPort }
        PreferencesHelper().apply {
            // Saved before any job runs, so the IP lookup goes to the mock server's /ip path.
            saveToPreferences("debug_ip_lookup_url", server.url("/ip").toString())
            saveToPreferences("debug_direct_check_address", "127.0.0.1:$closedPort")
        }
        tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {
                events.add(eventName to properties)
            }
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // Built for each test with an IO scope, so its coroutines run off the test thread. That is
        // why event assertions go through awaitEvent.
        viewModel = DnsSettingsViewModel(
            PreferencesHelper(), SettingsRepositoryWrapper(object : SettingsSource {}), tracker,
            object : Navigator {}, NetworkStateMonitor(context), CoroutineScope(Dispatchers.IO),
        )
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /** Wi-Fi with validated internet, and the Private DNS host the user set (null: none). */
    private fun wifiWithPrivateDns(host: String?) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        // INTERNET, VALIDATED and NOT_SUSPENDED are added on top of the Wi-Fi transport, so the
        // jobs see a working Wi-Fi network.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        for (capability in listOf(
            NetworkCapabilities.NET_CAPABILITY_INTERNET,
            NetworkCapabilities.NET_CAPABILITY_VALIDATED,
            NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
        )) shadowOf(capabilities).addCapability(capability)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        val linkProperties = LinkProperties()
        // setPrivateDnsServerName is not public API, so it is called by reflection. A null host
        // leaves the network without a Private DNS name.
        ReflectionHelpers.callInstanceMethod<Unit>(
            linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, host),
        )
        shadowOf(manager).setLinkProperties(network, linkProperties)
    }

    /** The events are sent off the caller's thread: waits up to five seconds for a matching one. */
    private fun awaitEvent(name: String, behaviorAction: String? = null): Map<String, Any?> {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            // Iterating a synchronizedList needs its lock held, or a concurrent add can break the
            // search. The return happens after the lock is released.
            synchronized(events) {
                // lastOrNull picks the newest match. After events.clear(), only events from the
                // later step can match.
                events.lastOrNull { it.first == name && (behaviorAction == null || it.second["behavior_action"] == behaviorAction) }
            }?.let { return it.second }
            Thread.sleep(20)
        }
        // On timeout, the message lists every recorded event to show what did arrive.
        throw AssertionError("no $name $behaviorAction event in $events")
    }

    /**
     * A minimal navigator whose destinations render nothing. NavHostController can then navigate
     * and keep route arguments without Compose.
     */
    @NavigationNavigator.Name("screens")
    private class Screens : NavigationNavigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /** A level's host goes to the copy screen and the clipboard, then settings, then the check. */
    @Test
    fun choosingALevelCopiesItsHostOpensTheSettingsAndChecksTheNewDns() = runBlocking {
        val screens = Screens()
        val navController = NavHostController(context)
        navController.navigatorProvider.addNavigator(screens)
        // The graph holds only the routes the job navigates to; navigating to any other route
        // would throw.
        navController.graph = navController.createGraph(startDestination = "dns_protection_selection") {
            destination(NavDestinationBuilder(screens, "dns_protection_selection"))
            destination(NavDestinationBuilder(screens, "/copy/{dns}"))
        }
        val host = t67(mutableStateOf<Any?>(null))

        // Index 0 picks the low level, as the following asserts show: both the host state and the
        // copy route's dns argument become its hostname.
        DnsLevelAction(tracker, navController, host, 0).invoke()

        assertEquals("low.kahf.example", host.value)
        assertEquals("low.kahf.example", navController.currentBackStackEntry!!.arguments!!.getString("dns"))
        assertEquals("low", awaitEvent("app_behavior", "dns_level_selected")["protection_level"])

        ClipboardCopier.copy(host.value as String)
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("low.kahf.example", clip.getItemAt(0).text.toString())

        viewModel.openDnsSettings()
        val settings = shadowOf(context).nextStartedActivity
        assertEquals(Settings.ACTION_SETTINGS, settings.action)
        // The intent carries FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from outside an activity.
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        wifiWithPrivateDns("low.kahf.example")
        // The echo body ends in a newline, but last_known_ip is asserted without it, so the check
        // trims the answer.
        server.enqueue(MockResponse().setBody("203.0.113.7\n"))
        DnsSetDiagnosticJob(viewModel).run()

        val check = awaitEvent("post_dns_set_diagnostic")
        assertEquals("low.kahf.example", check["current_dns"])
        assertEquals(true, check["is_kahf_dns"])
        assertEquals("unknown", check["last_known_dns"])
        assertEquals("203.0.113.7", check["last_known_ip"])
        // last_known_dns is still unknown because nothing stored one before this check. The direct
        // check targets the closed port from setUp.
        assertEquals("no_internet", check["diagnostic_status"])
        assertEquals(false, check["captured_offline"])
    }

    /**
     * The level's host on the set screen: "Open settings" opens the system settings, reports the click with
     * the chosen host and level, queues the settings prompts and watches the device's DNS; once the
     * app's host is set the success is reported, the post-set check runs, the success prompt
     * replaces the pending ones and the set and copy screens are left.
     */
    @Test
    fun setScreenOpensTheSettingsAndWatchesUntilTheAppsDnsIsSet() = runBlocking {
        wifiWithPrivateDns(null)
        // An unlimited channel holding one click and then closed, so handleUserActions returns
        // after that action instead of waiting for more.
        val actions = Channel<UserAction>(Channel.UNLIMITED)
        actions.send(UserAction.GotoSettingsClicked)
        actions.close()
        val settingsOpened = t67(mutableStateOf<Any?>(false))
        val loading = t67(mutableStateOf<Any?>(true))
        val dnsSet = t67(mutableStateOf<Any?>(false))
        val chosen = t67(mutableStateOf<Any?>(AppInfo("high.kahf.example", "high")))
        val audio = DnsSetAudioManager("en", CoroutineScope(Dispatchers.IO))

        val screens = Screens()
        val navController = NavHostController(context)
        navController.navigatorProvider.addNavigator(screens)
        navController.graph = navController.createGraph(startDestination = "dns_protection_selection") {
            for (route in listOf("dns_protection_selection", "/copy/{dns}", "/dns-update?dns={dns}")) destination(NavDestinationBuilder(screens, route))
        }
        // The back stack becomes selection, copy, set, so leaving both screens returns to the
        // selection route that the final assert expects.
        navController.navigate("/copy/high.kahf.example")
        navController.navigate("/dns-update?dns=high.kahf.example")

        handleUserActions(actions, viewModel, settingsOpened, AdminScreenState(navController), dnsSet, chosen, loading, audio, "onboarding")

        assertEquals(listOf(true, false), listOf(settingsOpened.value, loading.value))
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(context).nextStartedActivity.action)
        val click = awaitEvent("app_behavior", "dns_goto_settings_clicked")
        assertEquals(listOf("high.kahf.example", "high", "set"), listOf(click["dns"], click["protection_level"], click["flow"]))
        // pendingResume shows that the settings prompts were queued by the click.
        assertTrue(audio.pendingResume)
        val watch = viewModel.dnsMonitoringJob!!
        // Three seconds of main-looper time with no app DNS set: the watch keeps running and
        // dnsSet stays false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(watch.isActive)
        assertEquals(false, dnsSet.value)

        // The IP answer is queued before the host is set, so it is ready for the post-set check
        // that follows once the watch sees the app's host.
        server.enqueue(MockResponse().setBody("203.0.113.8"))
        wifiWithPrivateDns("high.kahf.example")
        val end = System.currentTimeMillis() + 5000
        // Alternates main-looper time with real sleep so work on both the main looper and
        // background threads can progress. The loop gives up after five seconds, leaving a stuck
        // watch to fail the asserts below.
        while (watch.isActive && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        assertEquals(true, dnsSet.value)
        assertEquals("onboarding", awaitEvent("app_behavior", "dns_set_success")["source"])
        val check = awaitEvent("post_dns_set_diagnostic")
        assertEquals("high.kahf.example", check["current_dns"])
        assertTrue(audio.dnsSucceeded)
        // The set and copy screens are left.
        assertEquals("dns_protection_selection", navController.currentDestination!!.route)
        audio.dispose()
    }

    /** The Private DNS host the system reports, and whether it is the app's (each level's host is). */
    @Test
    fun currentDnsCheckTellsWhetherTheAppsDnsIsSet() = runBlocking {
        // Each ProtectionLevel entry's hostname is read back and counts as the app's DNS.
        for (level in ProtectionLevel.entries) {
            wifiWithPrivateDns(level.hostname)
            assertEquals(level.hostname, viewModel.fetchCurrentDns())
            assertTrue(viewModel.isUsingAppDns())
        }

        // Any other host is still read, but it is not the app's.
        wifiWithPrivateDns("dns.google")
        assertFalse(viewModel.isUsingAppDns())

        wifiWithPrivateDns(null)
        assertNull(viewModel.fetchCurrentDns())
        assertFalse(viewModel.isUsingAppDns())
    }

    /**
     * Troubleshooting worker: the app's DNS is set but no name resolves, so the run is
     * reported and the DNS it read is kept as last_known_dns.
     */
    @Test
    fun diagnosticRunReportsAFailingAppDns() = runBlocking {
        wifiWithPrivateDns(ProtectionLevel.LOW.hostname)
        // A listening socket now holds the direct-check port, so only name resolution fails. That
        // case is reported as private_dns_down.
        ServerSocket(0).use { internet ->
            PreferencesHelper().saveToPreferences("debug_direct_check_address", "127.0.0.1:${internet.localPort}")
            server.enqueue(MockResponse().setBody("203.0.113.7"))
            val worker = DnsDiagnosticWorker(
                NetworkStateMonitor(context), SettingsRepositoryWrapper(object : SettingsSource {}),
                PreferencesHelper(), tracker,
            )

            // Runs inside use, so the socket stays open for the whole check.
            worker.run(context)
        }

        val run = awaitEvent("dns_diagnostic")
        assertEquals("private_dns_down", run["diagnostic_status"])
        assertEquals(true, run["is_dns_failure"])
        assertEquals(true, run["from_worker"])
        assertEquals("203.0.113.7", run["last_known_ip"])
        // The worker stores the host it read under last_known_dns.
        assertEquals(ProtectionLevel.LOW.hostname, PreferencesHelper().getStringFromPreferences("last_known_dns", "unknown"))
    }

    /** The unset guidance: "Open settings" on the unset screen flags and reports the click and opens the system settings. */
    @Test
    fun unsetGuidanceOpensTheSystemSettings() = runBlocking {
        val actions = Channel<UserAction>(Channel.UNLIMITED)
        val settingsClicked = mutableStateOf(false)
        actions.send(UserAction.GotoSettingsClicked)
        actions.close()

        UserActionCollector(actions, viewModel, settingsClicked, mutableStateOf(AppInfo("high.kahf.example", "high"))).collect()

        assertTrue(settingsClicked.value)
        val click = awaitEvent("app_behavior", "dns_goto_settings_clicked")
        assertEquals(listOf("high.kahf.example", "high", "unset"), listOf(click["dns"], click["protection_level"], click["flow"]))
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(context).nextStartedActivity.action)
    }

    /** After the user unset the DNS: still the app's host fails; none left succeeds and clears the setup flag. */
    @Test
    fun unsetResultFollowsTheDnsLeftOnTheDevice() = runBlocking {
        val preferences = PreferencesHelper()
        // The setup flag starts true, so the two rounds show whether each unset result keeps or
        // clears it.
        preferences.saveToPreferences("pref_is_kahf_dns_setup", true)

        // The host passed to checkDnsUnsetResult is still set on the device, so the unset counts
        // as failed and the flag stays true.
        wifiWithPrivateDns("high.KAHF.example")
        viewModel.checkDnsUnsetResult("high.KAHF.example", "high")
        assertEquals(false, awaitEvent("app_behavior", "dns_setup_completed")["success"])
        awaitEvent("app_behavior", "dns_unset_failed")
        assertTrue(preferences.getBooleanFromPreferences("pref_is_kahf_dns_setup", false))

        // Clearing keeps the first round's dns_setup_completed event from matching the second
        // round's assertion.
        events.clear()
        wifiWithPrivateDns(null)
        viewModel.checkDnsUnsetResult("high.KAHF.example", "high")
        assertEquals(true, awaitEvent("app_behavior", "dns_setup_completed")["success"])
        awaitEvent("app_behavior", "dns_unset_success")
        assertFalse(preferences.getBooleanFromPreferences("pref_is_kahf_dns_setup", true))
    }

    /**
     * The DNS safety check (what triggers the auto-disable): the app's DNS is set and no name resolves, so it is
     * unsafe and the failing layer is reported; when the DNS cannot be read, the stored one decides.
     */
    @Test
    fun dnsSafetyCheckFlagsAFailingAppDnsFromTheStoredOneToo() = runBlocking {
        val preferences = PreferencesHelper()
        wifiWithPrivateDns("high.kahf.example")
        ServerSocket(0).use { internet ->
            preferences.saveToPreferences("debug_direct_check_address", "127.0.0.1:${internet.localPort}")
            server.enqueue(MockResponse().setBody("203.0.113.9"))
            val manager = DnsSafetyManager(viewModel, NetworkStateMonitor(context), preferences, tracker)

            // Stores the echo answer as last_known_ip before the safety check runs.
            manager.saveCurrentIpIfValid()
            assertEquals("203.0.113.9", preferences.getStringFromPreferences("last_known_ip", ""))
            assertTrue(manager.isDnsUnsafe())
            val run = awaitEvent("dns_diagnostic")
            assertEquals("private_dns_down", run["diagnostic_status"])
            assertEquals("203.0.113.9", run["last_known_ip"])
            assertEquals("high.kahf.example", preferences.getStringFromPreferences("last_known_dns", ""))

            events.clear()
            // No Private DNS can be read now. The last_known_dns stored by the first check decides
            // the result, and the event reports current_dns as unknown.
            wifiWithPrivateDns(null)
            assertTrue(manager.isDnsUnsafe())
            assertEquals("unknown", awaitEvent("dns_diagnostic")["current_dns"])
        }
    }
}
