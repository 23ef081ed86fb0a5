/*
 * Drives SettingsViewModel under Robolectric with hand-built fakes, and checks what each action
 * leaves behind. The navigators, session store and silence controller each append a label to the
 * shared calls list, and the fake analytics provider collects the properties of every logged
 * event. Each test acts through handleSettingsClick, logoutUser or refreshLoginState. It then
 * reads the view model's state flows, the calls list, the activities recorded by the shadow
 * application, or the events returned by settle(). JUnit builds a new test instance per test, so
 * calls and events start empty in each test but are shared by all view models built within it.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Each item of the settings menu does what SettingsViewModel.handleSettingsClick says. */
@RunWith(RobolectricTestRunner::class)
class SettingsMenuJobTest {
    /**
     * Kotlin runs property initializers in declaration order, so setting the holder in this first
     * initializer means prefs and every later initializer already find it set.
     */
    private val app: Application = ApplicationProvider.getApplicationContext<Application>().also { AppContextHolder.appContext = it }
    /**
     * Only the properties map is kept and the event name is dropped, so assertions match on values
     * such as behavior_action. The list is copy-on-write because events arrive from the tracker's
     * coroutines.
     */
    private val events = CopyOnWriteArrayList<Map<String, Any?>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })
    private val calls = CopyOnWriteArrayList<String>()
    /**
     * One object serves as both Navigator and AppNavigator. navigate records only "navigate" and
     * not the route, so the tests can count navigations but cannot tell their destinations apart.
     * context is the application, so intents started through it show up in shadowOf(app).
     */
    private val navigator = object : Navigator, AppNavigator {
        override fun navigateToDashboard() { calls += "dashboard" }
        override fun navigateBack() { calls += "back" }
        override fun navigate(route: String) { calls += "navigate" }
        override val context: Context get() = app
    }
    private val accountNavigator = object : AccountNavigator {
        override fun openAddSupervisedAccount() { calls += "add supervised" }
        override fun openManageChildAccounts() { calls += "manage children" }
        override fun openLoginPage() { calls += "supervised login" }
    }
    private val session = object : SettingsDataStore {
        override suspend fun logout(reason: LogoutReason) { calls += "logout ${reason.name}" }
    }
    /**
     * Both fetch methods throw if called, so any test that reaches them fails. The login flag
     * starts true.
     */
    private val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = error("not used")
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        override suspend fun refreshUserData(): Result<CurrentUser> = error("not used")
    }
    /**
     * A real helper, so values written by one view model are read by the next one built in the
     * same test.
     */
    private val prefs = PreferencesHelper()

    private val silence = object : DefaultSilenceController {
        override fun start() { calls += "silence start" }
    }

    /**
     * The ParentalControlViewModel shares the tracker, so its click events land in the same events
     * list.
     */
    private fun viewModel() = SettingsViewModel(session, tracker, navigator, prefs, account, NetworkStateMonitor(app),
        silence, null, ParentalControlViewModel(tracker, accountNavigator), null)

    /**
     * The Job's children are read once, so coroutines launched after that snapshot are not
     * awaited. Idling the main looper first runs the posted work before the snapshot is taken. The
     * !! fails if the tracker's scope has no Job. The result is a copy, so later events do not
     * change it.
     */
    private fun settle(): List<Map<String, Any?>> {
        ShadowLooper.idleMainLooper()
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        return events.toList()
    }

    /** The clicks reported, in any order: the tracker sends each event from its own coroutine. */
    private fun clicked(vararg items: String) =
        settle().filter { it["behavior_action"] == "settings_item_click" }.map { it["item_type"].toString() }.sorted() == items.sorted()

    /**
     * ContactUs and ReportSite each produce one "navigate". ShareApp and AppTour add no call. The
     * two supervised items reach the AccountNavigator. The three dialog items only flip their
     * visibility flags, so the calls list holds exactly four labels, in click order.
     */
    @Test
    fun dialogsPagesAndTheSupervisedItemsFollowTheirHandlers() {
        val vm = viewModel()
        vm.handleSettingsClick(ChangeLanguageItem)
        vm.handleSettingsClick(ChangeReligionItem)
        vm.handleSettingsClick(ToggleThemeItem)
        assertEquals(true, vm.isLanguageDialogVisible.value)
        assertEquals(true, vm.isReligionDialogVisible.value)
        assertEquals(true, vm.isThemeDialogVisible.value)

        vm.handleSettingsClick(ContactUsItem)
        vm.handleSettingsClick(ReportSiteItem)
        vm.handleSettingsClick(ShareAppItem)
        vm.handleSettingsClick(LoginAsSupervisedItem)
        vm.handleSettingsClick(AddSupervisedAccountItem)
        vm.handleSettingsClick(AppTourItem)
        val all = settle()
        assertTrue(all.toString(), clicked("change_language", "change_religion", "toggle_theme", "contact_us", "report_site",
            "share_app", "login_as_supervised", "add_supervised_account", "app_tour"))
        // Each action value only has to appear under some key of some event, whatever the key.
        assertTrue(all.toString(), listOf("go_to_contact", "report_site", "share_app").all { a -> all.any { a in it.values } })
        assertEquals(listOf("navigate", "navigate", "supervised login", "add supervised"), calls.toList())
    }

    /**
     * The store URL is built from the running package name. The empty calls list shows that
     * sharing starts the chooser directly rather than going through the navigator.
     */
    @Test
    fun shareAppOpensTheShareSheetWithTheStorePage() {
        viewModel().handleSettingsClick(ShareAppItem)
        val chooser: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(emptyList<String>(), calls.toList())
    }

    @Test
    fun otherProductsOpensTheDevelopersStorePage() {
        viewModel().handleSettingsClick(OtherProductsItem)
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals("market://dev?id=ExampleDev", intent.dataString)
        assertEquals("com.android.vending", intent.`package`)
        // Android requires this flag when an activity is started from a non-activity context, and
        // here the navigator's context is the application.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // Without a store app the developer's page opens on the web.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"))
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo())
        shadowOf(app).checkActivities(true)
        viewModel().handleSettingsClick(OtherProductsItem)
        assertEquals(web.dataString, shadowOf(app).nextStartedActivity.dataString)
    }

    /** Offline, the login check leaves its message up; online, it syncs, then clears it. */
    @Test
    fun theLoginCheckFollowsConnectivity() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // Empty capabilities, with no transport and no internet, make the monitor report offline.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        val vm = viewModel()
        vm.refreshLoginState()
        assertEquals(false, vm.isLoggedIn.value)
        assertEquals(SettingsState(showMessage = true, isLoading = false), vm.settingsState.value)
        assertEquals(emptyList<String>(), calls.toList())

        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
        // The capabilities of the same active network are replaced, so the same view model sees
        // the change on its next refresh.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, online)
        vm.refreshLoginState()
        assertEquals(true, vm.isLoggedIn.value)
        assertEquals(SettingsState(), vm.settingsState.value)
        // The silence controller starts only on the online path. The offline refresh left calls
        // empty.
        assertEquals(listOf("silence start"), calls.toList())
    }

    /**
     * logout receives LogoutReason.UserInitiated, which the fake records by its name. The
     * DeleteAccountItem check uses a second view model, so its loggedOut flag is not left over
     * from the first.
     */
    @Test
    fun logoutEndsTheSessionAsTheUsersOwnAndReportsIt() {
        val vm = viewModel()
        vm.logoutUser()
        val all = settle()
        assertEquals(listOf("logout UserInitiated"), calls.toList())
        assertEquals(true, vm.loggedOut.value)
        assertTrue(all.toString(), all.any { "user_initiated_logout" in it.values })

        val other = viewModel()
        other.handleSettingsClick(DeleteAccountItem)
        assertEquals(true, other.loggedOut.value)
    }

    @Test
    fun aChosenReligionIsStoredShownAndReported() {
        val vm = viewModel()
        assertEquals("prefer_not_to_say", vm.religion.value)
        assertTrue(MindfulUiHelpers.isReligionNotRestricted(prefs))

        // ReligionUpdateAction carries the new value "hinduism" and this view model. settle()
        // below waits for the work this starts.
        qec.q(i1c.a(vm), null, null, ReligionUpdateAction("hinduism", vm, null), 3)
        val all = settle()
        assertEquals("hinduism", prefs.getStringFromPreferences("user_religion", ""))
        assertEquals("hinduism", vm.religion.value)
        // The event carries the capitalized name, while preferences and the flow keep the
        // lower-case key.
        assertTrue(all.toString(), all.any { "Hinduism" in it.values })
        assertFalse(MindfulUiHelpers.isReligionNotRestricted(prefs))
        // A new view model reads the stored value at construction.
        assertEquals("hinduism", viewModel().religion.value)
    }
}
