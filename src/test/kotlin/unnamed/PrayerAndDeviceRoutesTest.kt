/*
 * Drives the app's navigation graph end to end under Robolectric, against the local GraphQL
 * backend that the companion starts and reaches over real HTTP. Each test signs accounts in
 * through the backend's login redirect and shapes their data with raw GraphQL calls. open then
 * registers this device, stores the session token, starts Koin, draws AppNavHost and navigates to
 * a route. settle is the shared wait: it steps the Compose clock and the main looper until a
 * condition on the screen, the preferences or the back stack holds. Koin is stopped after every
 * test, because open starts it again each time.
 */
package unnamed

import com.minolia.dns.ProgramStart
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.room.MultiInstanceInvalidationService
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.di.KoinConfig
import com.minolia.dns.di.KoinInitializer
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String9_commonMainKt
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import java.net.HttpURLConnection
import java.net.URL
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.backend.BackendStandIn

/**
 * The prayer settings and a parent's child devices on the graph's routes,
 * with Koin started as the app starts it and the program pointed at the backend stand-in, the
 * user signed in there: on /salat a city picked is saved with its method; a prayer's silence is
 * refused without a subscription; with one it waits for the grants, comes back on and saves its
 * window moved on the slider; /device-list lists the child's device and a tap opens its details,
 * whose "View details" shows the app usage the child's device sent to the backend.
 */
@OptIn(androidx.room.ExperimentalRoomApi::class)
@Config(instrumentedPackages = ["sandbox.prayeranddeviceroutes"])
@RunWith(RobolectricTestRunner::class)
class PrayerAndDeviceRoutesTest {
    /**
     * Rule order 0 places this rule outside and ahead of the compose rule, so it applies before
     * the compose rule's activity starts.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Tests write the debug URLs, session and prayer settings through this helper on the
     * AppPreferences file, and read them back through it.
     */
    private val prefs = PreferencesHelper(app.getSharedPreferences("AppPreferences", 0))
    /**
     * Assigned in open once the graph's controller is found. Tests read the current route and back
     * stack entry from it and navigate with it.
     */
    private lateinit var nav: NavHostController

    // One stand-in for the sandbox: the program reads its base URL once per class loader.
    companion object {
        /**
         * Lazy, so the server starts on its first read in setUp, and every test in this class then
         * shares it.
         */
        val backend by lazy { BackendStandIn().start() }
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        // The app is marked debuggable together with the debug_* URL preferences below, which hold
        // the backend's address.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        prefs.saveToPreferences("debug_api_base_url", backend.url)
        // The other-countries list is served from the same backend, under its configs path.
        prefs.saveToPreferences("debug_other_countries_url", backend.url + "/configs/other_countries.json")
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Wi-Fi with the internet, validated and not-suspended capabilities presents the active
        // network as online. theDeviceListOffersARetryWhileOffline swaps this for an empty
        // capability set.
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED).forEach { shadowOf(online).addCapability(it) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, online)
        // Work that the program enqueues goes to a test WorkManager. Its workers run on the
        // calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Android hands a bound service's binder to the app database's invalidation client; Robolectric, unanswered, gives none.
        val invalidation = Intent(app, MultiInstanceInvalidationService::class.java)
        // The service is created for real, and its onBind binder is registered for that exact
        // intent, so a bindService on the intent connects.
        val service = Robolectric.buildService(MultiInstanceInvalidationService::class.java, invalidation).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(invalidation, invalidation.component, service.onBind(invalidation))
    }

    @After
    fun tearDown() {
        // Stopping Koin means the next test's open starts a fresh container. Without it, this
        // test's definitions, such as PaidAccount, would carry over.
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    /**
     * Runs at most 150 rounds. Each round moves the Compose clock 200 ms, drains the main looper
     * and then checks until, so at most 30 s of frame time pass. The 20 ms real sleep between
     * rounds gives HTTP, Room and worker threads time to finish. If the condition never holds, it
     * returns without failing, and the next lookup or assertion reports the problem.
     */
    private fun settle(until: () -> Boolean) {
        repeat(150) {
            rule.mainClock.advanceTimeBy(200)
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    /**
     * Matches by substring on the merged semantics tree. fetchSemanticsNodes does not fail when
     * nothing matches, so this works as a polling condition for settle.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** A session token of [email]'s account, from the stand-in's sign-in page. */
    private fun signIn(email: String): String {
        // Redirects are not followed, so the Location header of the login reply can be read. The
        // token is everything after the first token= in that URL.
        val page = URL(backend.url + "/login?email=$email&returnUrl=x://auth").openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        return page.getHeaderField("Location").substringAfter("token=")
    }

    /**
     * Posts {"query": ...} with the bearer token and returns the reply's data object. A reply
     * without data throws, which ends the test there. Values are spliced into the query text, not
     * passed as variables.
     */
    private fun graphql(token: String, query: String): JsonObject {
        val call = URL(backend.url + "/graphql").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Authorization", "Bearer $token")
        call.outputStream.use { it.write(JsonObject(mapOf("query" to JsonPrimitive(query))).toString().toByteArray()) }
        return Json.parseToJsonElement(call.inputStream.readBytes().decodeToString()).jsonObject["data"]!!.jsonObject
    }

    /**
     * Signed in with [token] as the app signs in (the session kept, this device registered to the account), Koin started as the
     * app starts it ([paid]: the account has a subscription), the graph drawn and sent to [route].
     */
    private fun open(token: String, route: String, paid: Boolean = false) {
        // The device is registered under this device's ANDROID_ID, so the signed-in account lists
        // it as its own.
        val thisDevice = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        graphql(token, """mutation { createDevice(uniqueDeviceId: "$thisDevice", deviceName: "Pixel", deviceType: "ANDROID") { id } }""")
        // The token is saved before Koin and the graph start, so anything that reads the session
        // at start-up finds it signed in.
        runBlocking { AuthRepositoryImpl(prefs).saveAuthToken(token) }
        KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(app) }
        // This module is loaded after the app's modules so that, for paid tests, its
        // SettingsRepository definition takes the place of the app's own.
        if (paid) loadKoinModules(module { single<SettingsRepository> { PaidAccount() } })
        lateinit var composition: CompositionData
        rule.setContent {
            // The composition data is captured at the root of the content. It is the only handle
            // the test has on the NavHostController created inside AppNavHost.
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        // Polls until ProgramStart.controllerOf finds a controller among the captured groups. Only
        // then is navigation possible.
        settle { ProgramStart.controllerOf(composition.compositionGroups) != null }
        nav = ProgramStart.controllerOf(composition.compositionGroups)!!
        // runOnIdle navigates on the UI thread once composition has settled.
        rule.runOnIdle { nav.navigate(route) }
    }

    /** The account with a subscription: test code alone sets it paid. */
    private class PaidAccount : SettingsRepository {
        /**
         * fetchUserData always fails. refreshUserData returns one user with a single subscription
         * whose status is active and whose end is 30 days after each call.
         */
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.success(
            CurrentUser("amina@example.com", listOf(Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false))),
        )
    }

    /**
     * Decodes the silence window saved for prayer under salat_silence_time_<prayer>. Callers wait
     * until that key has content before calling this.
     */
    private fun stored(prayer: String) = Json.decodeFromString(PrayerSilenceSetting.serializer(), prefs.getStringFromPreferences("salat_silence_time_$prayer"))

    @Test
    fun aCityPickedOnSalatIsSavedWithItsMethod() {
        open(signIn("amina@example.com"), "/salat")
        // The Fazr row appearing marks /salat as drawn with its prayer times.
        settle { shown("Fazr") }
        rule.onNode(hasText(text(String10_commonMainKt.getSalat_country_label(Res.string))) and hasClickAction()).performClick()
        settle { shown(text(String10_commonMainKt.getSalat_country_select(Res.string))) }
        // At this point the picker's search field is the only node with a set-text action. onNode
        // needs exactly one match.
        rule.onNode(hasSetTextAction()).performTextInput("Pakistan")
        settle { shown("Pakistan") }
        // The typed search text also contains Pakistan, so text fields are excluded to hit the
        // clickable list entry.
        rule.onNode(hasText("Pakistan", substring = true) and hasClickAction() and !hasSetTextAction()).performClick()
        settle { shown("Lahore") }
        rule.onNode(hasText("Lahore") and hasClickAction()).performClick()
        // The city is saved last in the flow, so once it is stored the country and method can be
        // checked straight away.
        settle { prefs.getStringFromPreferences("selected_city") == "Lahore" }
        assertEquals("Pakistan", prefs.getStringFromPreferences("selected_country"))
        // The test never picks a method, so this value comes with the chosen country and city.
        assertEquals("University of Islamic Sciences, Karachi", prefs.getStringFromPreferences("selected_calculation_method"))
        rule.onNodeWithText("Lahore").assertExists()
    }

    @Test
    fun aPrayersSilenceIsRefusedWithoutASubscription() {
        open(signIn("amina@example.com"), "/salat")
        settle { shown("Fazr") }
        // Asr's switch may be off screen, so the scrollable list is moved to it first.
        rule.onNode(hasScrollAction()).performScrollToNode(hasContentDescription("Asr"))
        rule.onNodeWithContentDescription("Asr").performClick()
        val premium = text(String8_commonMainKt.getPremium_feature_title(Res.string))
        settle { shown(premium) }
        rule.onNodeWithText(premium).assertExists()
        // Without a subscription, the refusal leaves nothing stored for Asr.
        assertEquals("", prefs.getStringFromPreferences("salat_silence_time_Asr"))
    }

    @Test
    fun aSubscribersSilenceWaitsForTheGrantsThenSavesItsWindow() {
        open(signIn("amina@example.com"), "/salat", paid = true)
        settle { shown("Fazr") }
        // Without the accessibility and battery grants the switch asks for them, and resumes once they are given.
        rule.onNode(hasScrollAction()).performScrollToNode(hasContentDescription("Asr"))
        rule.onNodeWithContentDescription("Asr").performClick()
        val grant = text(String0_commonMainKt.getAccessibility_alert_grant_button(Res.string))
        settle { shown(grant) }
        // Both grants are given through state Robolectric lets the test write: the
        // enabled-accessibility list naming the blocker service, and the package's
        // battery-optimisation exemption.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        rule.onNodeWithText(grant).performClick()
        // Pressing grant sends the app to NavRoute28. Popping that entry returns to /salat, where
        // the saved window is awaited.
        settle { nav.currentDestination?.route == NavRoute28.route }
        rule.runOnIdle { nav.popBackStack() }
        settle { prefs.getStringFromPreferences("salat_silence_time_Asr").isNotEmpty() }
        val on = stored("Asr")
        // The one switch press must both mark the stored window as custom and enable the prayer's
        // time entry.
        assertTrue(on.isCustom && prefs.getPrayerTime("Asr").enabled)

        // The window's start (30 minutes after Asr) moved to 15 minutes after it on the slider is saved.
        val thumb = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)
        settle { rule.onAllNodes(thumb).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollAction()).performScrollToNode(thumb)
        // SetProgress with 15f moves that thumb to the value 15.
        rule.onAllNodes(thumb)[0].performSemanticsAction(SemanticsActions.SetProgress) { it(15f) }
        settle { stored("Asr").start != on.start }
        val moved = stored("Asr")
        // Compared in minutes since midnight. A start of 15:45 is 945, so 930 (15:30) is expected.
        // A start of 00:10 gives 10 - 15 + 1440 = 1435 after mod 1440, which is 23:55; that wrap
        // past midnight is why 1440 is added.
        assertEquals((on.start.hour * 60 + on.start.minute - 15 + 1440) % 1440, moved.start.hour * 60 + moved.start.minute)
        assertEquals(on.end, moved.end)
        // The prayer-time entry's start minute must agree with the stored window's start.
        assertEquals(moved.start.minute, prefs.getPrayerTime("Asr").startMinute)
    }

    @Test
    fun theDeviceListOffersARetryWhileOffline() {
        val parent = signIn("amina@example.com")
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // An empty capability set makes the active network look offline before open draws the
        // list.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        open(parent, "/device-list")
        val retry = text(String9_commonMainKt.getRetry(Res.string))
        settle { shown(retry) }
        rule.onNode(hasText(retry) and hasClickAction()).assertExists()
    }

    @Test
    fun theParentsChildDeviceIsListedAndATapOpensItsDetails() {
        val kid = signIn("kid@example.com")
        // The child account registers its own device. Its backend id is what the parent's details
        // route must carry.
        val device = graphql(kid, """mutation { createDevice(uniqueDeviceId: "kid-1", deviceName: "Kid's phone", deviceType: "ANDROID") { id } }""")
            .getValue("createDevice").jsonObject.getValue("id").jsonPrimitive.content
        val parent = signIn("amina@example.com")
        graphql(parent, """mutation { requestSupervisionByEmail(targetEmail: "kid@example.com", role: SUPERVISED_BY) { success } }""")
        // The last relationship in the child's list is taken as the request just made.
        val relId = graphql(kid, "query { supervision { relationships { id } } }").getValue("supervision").jsonObject.getValue("relationships")
            .jsonArray.last().jsonObject.getValue("id").jsonPrimitive.content
        graphql(kid, """mutation { acceptSupervisionRequest(relId: "$relId") { success } }""")

        open(parent, "/device-list")
        settle { shown("Kid's phone") }
        rule.onNode(hasText("Kid's phone") and hasClickAction()).performClick()
        // Waiting for the child's email as well as the route means the details content has loaded,
        // not only the destination.
        settle { nav.currentDestination?.route == NavRoute19.route && shown("kid@example.com") }
        assertEquals(device, nav.currentBackStackEntry!!.arguments!!.getString("deviceIds"))
        // Opening the details also leaves DeviceRoleManager with exactly that child device
        // selected.
        assertEquals(listOf(device), GlobalContext.get().get<DeviceRoleManager>().getSelectedChildIds())
    }

    @Test
    // A tall screen, so the usage list composes the app rows below the section.
    @Config(qualifiers = "w411dp-h2000dp")
    fun theChildDevicesDetailsOpenItsAppUsageFromTheBackend() {
        val kid = signIn("kid2@example.com")
        val device = graphql(kid, """mutation { createDevice(uniqueDeviceId: "kid-2", deviceName: "Kid's tablet", deviceType: "ANDROID") { id } }""")
            .getValue("createDevice").jsonObject.getValue("id").jsonPrimitive.content
        // The child's device sends today's use of one app, as its usage sync does.
        val today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        graphql(kid, """mutation { updateDeviceAppUsage(deviceId: "$device", appUsageData: [{packageName: "com.whatsapp", appName: "WhatsApp", date: $today, hour: 10, duration: 1800000}]) { success } }""")
        // A different parent account is used, so this test's relationship is separate from the
        // earlier child-device test.
        val parent = signIn("bilal@example.com")
        graphql(parent, """mutation { requestSupervisionByEmail(targetEmail: "kid2@example.com", role: SUPERVISED_BY) { success } }""")
        val relId = graphql(kid, "query { supervision { relationships { id } } }").getValue("supervision").jsonObject.getValue("relationships")
            .jsonArray.last().jsonObject.getValue("id").jsonPrimitive.content
        graphql(kid, """mutation { acceptSupervisionRequest(relId: "$relId") { success } }""")

        open(parent, "/device-list")
        settle { shown("Kid's tablet") }
        rule.onNode(hasText("Kid's tablet") and hasClickAction()).performClick()
        val details = text(String2_commonMainKt.getChild_app_usage_view_details(Res.string))
        settle { shown(details) }
        // The usage screen loads its records from the backend only after this tap.
        rule.onNode(hasText(details) and hasClickAction()).performClick()

        val total = text(String2_commonMainKt.getChild_app_usage_total(Res.string))
        settle { shown("WhatsApp") && shown(total) }
        assertTrue(shown("WhatsApp"))
        assertTrue(shown(total))
        assertTrue(shown(text(String2_commonMainKt.getChild_app_usage_screen_title(Res.string))))
    }

    @Test
    fun anotherAccountsDeviceGivesNoUsage() {
        val stranger = signIn("stranger@example.com")
        // The device belongs to an account that no one supervises, so the carer below has no
        // relationship to it.
        val device = graphql(stranger, """mutation { createDevice(uniqueDeviceId: "other-1", deviceName: "Other phone", deviceType: "ANDROID") { id } }""")
            .getValue("createDevice").jsonObject.getValue("id").jsonPrimitive.content
        // open is used here only to register the session and start Koin. The view model below is
        // built directly.
        open(signIn("carer@example.com"), "/device-list")
        // The constructor's dependency comes from the Koin container that open started, so this
        // line must run after open.
        val viewModel = UsageViewModel(GlobalContext.get().get())
        runBlocking { viewModel.loadUsage(device) }
        // The backend's refusal reaches errorFlow. orEmpty lets the check run even if the flow
        // holds null.
        assertTrue(viewModel.errorFlow.value.orEmpty().contains("Not allowed"))
        assertTrue(viewModel.recordsFlow.value.isEmpty())
        // Loading must end even when the call is refused.
        assertEquals(false, viewModel.loadingFlow.value)
    }
}
