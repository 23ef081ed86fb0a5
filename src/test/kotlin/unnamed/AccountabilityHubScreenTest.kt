/*
 * Composes AccountabilityScreen inside a NavHost with Koin-provided view models, then checks
 * through the UI which GraphQL operations reach a MockWebServer dispatcher and what the screen
 * shows in reply. The dispatcher parses every request body, stores it in requests and answers from
 * the answers map by operationName. Each test therefore fills answers before calling showHub, then
 * uses sent() to assert the variables. The account stub's refreshUserData returns the current
 * subscriptions list, which decides whether a partner request may be sent. Preferences written
 * before showHub, such as is_parent_device or is_child_device, select the supervisor or supervised
 * layout.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.accountability_partner_send_request
import com.minolia.dns.resources.accountability_partner_header
import com.minolia.dns.resources.accountability_partner_title
import com.minolia.dns.resources.accountability_partner_no_supervised_accounts
import com.minolia.dns.resources.accountability_partner_invalid_email
import com.minolia.dns.resources.accountability_partner_end_supervision
import com.minolia.dns.resources.accountability_partner_end_supervision_confirm
import com.minolia.dns.resources.supervision_requests_accept
import com.minolia.dns.resources.supervision_requests_reject
import com.minolia.dns.resources.supervision_requests_retry
import com.minolia.dns.resources.premium_feature_requires_subscription
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.Duration.Companion.days

/**
 * The accountability hub as the screen shows it: AccountabilityScreen composed in an
 * activity with the view models Koin gives it, against a GraphQL server on 127.0.0.1. A request
 * sent, accepted, rejected and ended from the screen reaches the backend; without a subscription
 * the request is not sent.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.accountabilityhubscreen"])
@RunWith(RobolectricTestRunner::class)
class AccountabilityHubScreenTest {
    /**
     * Order 0 wraps the compose rule at order 1, so this rule is applied before the compose rule
     * starts its activity.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val backend = LocalGraphBackend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    /**
     * Reply body per operationName; an operation without an entry gets a GraphQL error naming it.
     */
    private val answers = mutableMapOf<String, String>()
    /**
     * Copy-on-write because the server thread appends while waitUntil reads the list on the test
     * thread.
     */
    private val requests = CopyOnWriteArrayList<JsonObject>()
    /**
     * Read on each refreshUserData call, so a test sets it before showHub.
     */
    private var subscriptions = listOf<Subscription>()

    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })
    /**
     * fetchUserData fails with NoInternetException and the account reads as logged in; only
     * refreshUserData carries data, built from subscriptions.
     */
    private val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.success(CurrentUser("amina@example.com", subscriptions))
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        // The dispatcher is installed before start(), so the very first request already goes
        // through it and is recorded.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                requests.add(body)
                val name = body["operationName"]!!.jsonPrimitive.content
                return MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(answers[name] ?: """{"errors":[{"message":"no answer for $name"}]}""")
            }
        }
        backend.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * Lazy and shared: the same DeviceRoleManager goes into Koin and into the assertion on the
     * selected child ids.
     */
    private val roleManager by lazy { DeviceRoleManager(preferences) }
    /**
     * Written by the child-device-control destination when the hub navigates there; null means no
     * navigation happened.
     */
    private var openedRoute: String? = null

    private fun showHub() {
        // Its own ApolloClient targets port 9 rather than backend.client, while the account stub
        // supplies its subscriptions.
        val subscriptionManager = SubscriptionManager(
            account, backend.connectivity, tracker, preferences, ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build(),
            object : SubscriptionApi {}, CoroutineScope(Dispatchers.Unconfined),
        )
        // Koin starts here, after the test has set its answers and preferences, and tearDown stops
        // it, so each test calls showHub at most once.
        startKoin {
            modules(module {
                single { tracker }
                single { roleManager }
                // The hub's view model loads supervision relationships and child devices from the
                // test server, and reads the role from the shared role manager.
                viewModel {
                    SupervisionHubViewModel(
                        SupervisionRepository(backend.client, backend.connectivity), ChildDeviceRepository(backend.client, backend.connectivity),
                        roleManager, TextReportSink(context), account, preferences,
                    )
                }
                // PartnerViewModel gets the subscription manager that decides whether a request
                // may be sent.
                viewModel { PartnerViewModel(subscriptionManager) }
            })
        }
        rule.setContent {
            KahfNetTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = "/accountability") {
                    composable("/accountability") {
                        AccountabilityScreens.AccountabilityScreen(navController, null, null, null, null, n64.of(currentComposer), 0)
                    }
                    // Records the route template followed by the mode argument, e.g.
                    // "/child-device-control?mode={mode} supervision" after a device tap.
                    composable("/child-device-control?mode={mode}") { entry -> openedRoute = entry.destination.route + " " + entry.arguments?.getString("mode") }
                }
            }
        }
        rule.waitForIdle()
    }

    /**
     * Blocks on getString to obtain the resource's text for matching nodes.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Every recorded request body whose operationName equals operation, in arrival order.
     */
    private fun sent(operation: String) = requests.filter { it["operationName"]!!.jsonPrimitive.content == operation }

    /**
     * Reads variables.name as a string; a missing variable fails the test on !!.
     */
    private fun JsonObject.variable(name: String) = this["variables"]!!.jsonObject[name]!!.jsonPrimitive.content

    /**
     * Waits up to 10 seconds until at least count requests of that operation have arrived;
     * waitUntil throws on timeout.
     */
    private fun awaitSent(operation: String, count: Int = 1) =
        rule.waitUntil(10_000) { sent(operation).size >= count }

    /**
     * Wraps relationship objects in a relationships reply; with no arguments the list is empty.
     */
    private fun relationships(vararg items: String) = """{"data":{"supervision":{"relationships":[${items.joinToString(",")}]}}}"""

    /**
     * A mutation reply that reports success with no message.
     */
    private val ok = """{"data":{"result":{"success":true,"message":null}}}"""

    /**
     * An active PREMIUM subscription ending 30 days from now and eligible for the app's client id.
     */
    private fun premium() = Subscription(
        "s-1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false,
    )

    /** With a subscription, the email typed into the hub's field goes out as an accountability-partner request. */
    @Test
    fun aPartnerRequestTypedOnTheHubReachesTheBackend() {
        subscriptions = listOf(premium())
        answers["SupervisionRelationshipsQuery"] = relationships()
        answers["RequestSupervisionByEmailMutation"] = ok
        showHub()
        // The hub shows its text field only after loading, so the test waits for it before typing.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_header))).onFirst().assertExists()

        // The first editable field takes the email; the send button is matched by its text
        // together with a click action.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("friend@example.com")
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_send_request)) and hasClickAction()).onFirst().performClick()
        awaitSent("RequestSupervisionByEmailMutation")

        val request = sent("RequestSupervisionByEmailMutation").single()
        assertEquals("friend@example.com", request.variable("targetEmail"))
        assertEquals("ACCOUNTABILITY_PARTNER", request.variable("role"))
    }

    /** A request the backend refuses shows the backend's message under the send button. */
    @Test
    fun aRefusedRequestShowsTheBackendsMessageUnderTheField() {
        subscriptions = listOf(premium())
        answers["SupervisionRelationshipsQuery"] = relationships()
        // A GraphQL error with no data; its message text is expected to appear on screen.
        answers["RequestSupervisionByEmailMutation"] = """{"errors":[{"message":"Partner already linked"}]}"""
        showHub()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }

        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("friend@example.com")
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_send_request)) and hasClickAction()).onFirst().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Partner already linked").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The subscription check stays in force: without one, the hub asks for it and sends nothing. */
    @Test
    fun withoutASubscriptionTheRequestIsNotSent() {
        // subscriptions stays empty, so refreshUserData reports no subscription.
        answers["SupervisionRelationshipsQuery"] = relationships()
        showHub()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }

        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("friend@example.com")
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_send_request)) and hasClickAction()).onFirst().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text(Res.string.premium_feature_requires_subscription)).fetchSemanticsNodes().isNotEmpty() }

        // The subscription prompt appeared, and no request mutation was recorded.
        assertTrue(sent("RequestSupervisionByEmailMutation").isEmpty())
    }

    /**
     * One relationships entry whose user is named "N " plus the id; the tests match that name on
     * screen.
     */
    private fun relationship(id: String, role: String, status: String, email: String) =
        """{"id":"$id","role":"$role","status":"$status","user":{"name":"N $id","email":"$email","phoneNumber":null,"countryCode":"BD"}}"""

    /** The incoming requests' accept and reject buttons answer each request under its id and role. */
    @Test
    fun incomingRequestsAreAcceptedAndRejectedFromTheHub() {
        answers["SupervisionRelationshipsQuery"] = relationships(
            relationship("r1", "ACCOUNTABILITY_PARTNER", "PENDING", "one@example.com"),
            relationship("r2", "SUPERVISOR", "PENDING", "two@example.com"),
        )
        answers["AcceptSupervisionRequestMutation"] = ok
        answers["RejectSupervisionRequestMutation"] = ok
        showHub()
        // Waiting for the second card's name ensures that both cards exist before the buttons are
        // indexed.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("N r2").fetchSemanticsNodes().isNotEmpty() }
        // Each partner card has its reject button, then its accept button.
        val buttons = hasClickAction() and (hasText(text(Res.string.supervision_requests_accept)) or hasText(text(Res.string.supervision_requests_reject)))
        // By the order above, index 0 is r1's reject, 1 is r1's accept and 2 is r2's reject, so
        // this accepts r1.
        rule.onAllNodes(buttons)[1].performClick()
        awaitSent("AcceptSupervisionRequestMutation")
        rule.onAllNodes(buttons)[2].performClick()
        awaitSent("RejectSupervisionRequestMutation")

        val accepted = sent("AcceptSupervisionRequestMutation").single()
        assertEquals("r1", accepted.variable("relId"))
        assertEquals("ACCOUNTABILITY_PARTNER", accepted.variable("role"))
        // The reject carries r2's id, so each button answers its own card.
        assertEquals("r2", sent("RejectSupervisionRequestMutation").single().variable("relId"))
    }

    /** A supervisor's hub lists the supervised device; its menu ends the supervision after a confirmation. */
    @Test
    fun aSupervisorEndsSupervisionFromTheDeviceMenu() {
        // Marks the device as a parent's, so the hub loads supervised accounts through
        // ChildDevicesQuery.
        preferences.saveToPreferences("is_parent_device", true)
        answers["ChildDevicesQuery"] = """{"data":{"viewer":{"connections":[
            {"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c1","name":"Ali","email":"ali@example.com","isActive":true,"devices":[
              {"id":"d1","name":"Tab","model":"T1","platform":"ANDROID","apps":[],"lastSeenAt":null}]}}]}}}"""
        answers["SupervisionRelationshipsQuery"] = relationships()
        answers["CancelSupervisionMutation"] = ok
        showHub()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Tab").fetchSemanticsNodes().isNotEmpty() }

        // Opens the device's menu through its icon, whose content description is the
        // end-supervision text.
        rule.onAllNodes(hasContentDescription(text(Res.string.accountability_partner_end_supervision))).onFirst().performClick()
        rule.waitForIdle()
        // the menu and then the confirmation open above the screen: their buttons come last
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_end_supervision)) and hasClickAction()).onLast().performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_end_supervision_confirm)) and hasClickAction()).onLast().performClick()
        awaitSent("CancelSupervisionMutation")

        // The cancel goes out under the child's id c1, not the device id d1.
        assertEquals("c1", sent("CancelSupervisionMutation").single().variable("relId"))
    }

    /** A supervisor's hub without supervised accounts says so in their card. */
    @Test
    fun aSupervisorWithoutAccountsIsToldSo() {
        preferences.saveToPreferences("is_parent_device", true)
        answers["ChildDevicesQuery"] = """{"data":{"viewer":{"connections":[]}}}"""
        answers["SupervisionRelationshipsQuery"] = relationships()
        showHub()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.accountability_partner_no_supervised_accounts))).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A supervisor's hub whose accounts fail to load shows the error; its retry loads them. */
    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsTheAccounts() {
        preferences.saveToPreferences("is_parent_device", true)
        // ChildDevicesQuery has no answer yet, so its load gets a GraphQL error and the retry
        // button appears.
        answers["SupervisionRelationshipsQuery"] = relationships()
        showHub()
        val retry = text(Res.string.supervision_requests_retry)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(retry).fetchSemanticsNodes().isNotEmpty() }

        // The answer is added only now, so the request sent by the retry succeeds.
        answers["ChildDevicesQuery"] = """{"data":{"viewer":{"connections":[
            {"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c1","name":"Ali","email":"ali@example.com","isActive":true,"devices":[
              {"id":"d1","name":"Tab","model":"T1","platform":"ANDROID","apps":[],"lastSeenAt":null}]}}]}}}"""
        rule.onAllNodesWithText(retry).onFirst().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Tab").fetchSemanticsNodes().isNotEmpty() }
    }

    /** A supervisor's tap on a device selects it for the parent's changes and opens its control screen. */
    @Test
    fun aSupervisedDeviceOpensItsControlScreenSelected() {
        preferences.saveToPreferences("is_parent_device", true)
        answers["ChildDevicesQuery"] = """{"data":{"viewer":{"connections":[
            {"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c1","name":"Ali","email":"ali@example.com","isActive":true,"devices":[
              {"id":"d1","name":"Tab","model":"T1","platform":"ANDROID","apps":[],"lastSeenAt":null}]}}]}}}"""
        answers["SupervisionRelationshipsQuery"] = relationships()
        showHub()
        // Matches any text containing Tab, since the device row's text may hold more than the
        // name.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Tab", substring = true).fetchSemanticsNodes().isNotEmpty() }

        rule.onAllNodes(hasText("Tab", substring = true) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()

        // The route template is kept as written, followed by the mode value supervision.
        assertEquals("/child-device-control?mode={mode} supervision", openedRoute)
        // The tap stores the device id d1 as the selected child in the shared role manager.
        assertEquals(listOf("d1"), roleManager.getChildIdsOrStored())
    }

    /** An invalid email shows the field's error and sends nothing; typing again clears the error. */
    @Test
    fun anInvalidEmailIsShownOnTheFieldUntilTypingClearsIt() {
        subscriptions = listOf(premium())
        answers["SupervisionRelationshipsQuery"] = relationships()
        showHub()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        val error = text(Res.string.accountability_partner_invalid_email)

        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("not-an-email")
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_send_request)) and hasClickAction()).onFirst().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }
        // The field's error is shown and no request mutation was recorded.
        assertTrue(sent("RequestSupervisionByEmailMutation").isEmpty())

        // Typing one more character clears the error without another send.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("x")
        rule.waitUntil(10_000) { rule.onAllNodesWithText(error).fetchSemanticsNodes().isEmpty() }
    }

    /** A supervisor's field works the same way: an invalid email shows its error, and typing clears it. */
    @Test
    fun aSupervisorsInvalidEmailIsShownUntilTypingClearsIt() {
        preferences.saveToPreferences("is_parent_device", true)
        answers["ChildDevicesQuery"] = """{"data":{"viewer":{"connections":[]}}}"""
        answers["SupervisionRelationshipsQuery"] = relationships()
        showHub()
        // An empty connections list gives the no-accounts card, which also holds the supervisor's
        // email field.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.accountability_partner_no_supervised_accounts))).fetchSemanticsNodes().isNotEmpty() }
        val error = text(Res.string.accountability_partner_invalid_email)

        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("not-an-email")
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_send_request)) and hasClickAction()).onFirst().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(sent("RequestSupervisionByEmailMutation").isEmpty())

        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("x")
        rule.waitUntil(10_000) { rule.onAllNodesWithText(error).fetchSemanticsNodes().isEmpty() }
    }

    /** A supervised account's hub: the card names who supervises it. */
    @Test
    fun aSupervisedAccountSeesWhoSupervisesIt() {
        // A child device with an accepted ACCOUNTABILITY_PARTNERED_BY relationship should name
        // that partner in its card.
        preferences.saveToPreferences("is_child_device", true)
        answers["SupervisionRelationshipsQuery"] = relationships(relationship("r2", "ACCOUNTABILITY_PARTNERED_BY", "ACCEPTED", "partner@example.com"))
        showHub()

        // The expected title is the supervised-by format with the partner's name "N r2" filled in.
        val title = runBlocking { getString(String0_commonMainKt.getAccountability_partner_supervised_by(Res.string).resource, "N r2") }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The hub's top bar: its title and the back arrow. */
    @Test
    fun theTopBarShowsTheHubsTitleAndABackArrow() {
        // No answers are set, yet the top bar is still expected to show.
        showHub()
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_title))).onFirst().assertExists()
        // The back arrow is found by the content description Back and must be clickable.
        rule.onNode(hasContentDescription("Back") and hasClickAction()).assertExists()
    }
}
