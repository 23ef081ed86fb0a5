/*
 * Composes the referral route over a signed-in session and a local GraphQL server, then checks
 * what the dashboard shows and what its taps do. startRoute wires things in a fixed order. First
 * the server's dispatcher is set to answer by operation name. Next the session signs in through
 * GetMeQuery. Then Koin receives the view model, tracker and screen service, and only after that
 * is the content set. Each test passes the profile answer as a lambda, which is called per
 * request, so a test can change the answer between loads. Koin and the server are torn down after
 * every test.
 */
package unnamed

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String9_commonMainKt
import org.jetbrains.compose.resources.getString
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The referral program on the screen: the referral route composed in an activity with the ReferralViewModel Koin
 * gives it loads the signed-in user's profile; a tap on the code card copies the code, a tap on
 * WhatsApp shares the share message made with the link (the chooser, as WhatsApp is not installed);
 * a failed load shows the error, whose retry loads the dashboard.
 */
@Config(instrumentedPackages = ["sandbox.referralscreenjob"])
@RunWith(RobolectricTestRunner::class)
class ReferralScreenJobTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val backend = LocalGraphBackend()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // startRoute starts Koin, so it must be stopped here; otherwise the next test's startKoin
        // would find a context already running.
        stopKoin()
        backend.stop()
    }

    /**
     * The profile answer shared by the tests. The earnings test edits it by replacing the exact
     * totalEarnings substring, so that text must stay as written.
     */
    private val profile = """{"data":{"user":{"referralProfile":{"code":"AMI-7","link":"https://example.com/r/AMI-7","totalEarnings":12.5,
        "totalReferrals":4,"activeReferrals":3,"pendingEarnings":2.5,"paidEarnings":10.0,"commissionRate":0.2,"status":"ACTIVE"}}}}"""

    @Test
    fun theDashboardCopiesTheCodeAndSharesTheLink() {
        startRoute { profile }
        // The profile loads asynchronously, and the code text appearing is the sign that the
        // dashboard is drawn. waitUntil fails the test after 5 seconds.
        rule.waitUntil(5_000) { rule.onAllNodesWithTextCount("AMI-7") > 0 }
        // the stats card's details button, with its dashboard label
        rule.onNodeWithText(runBlocking { getString(String9_commonMainKt.getReferral_view_dashboard(Res.string).resource) }).assertExists()

        // Tapping the code card puts the code on the system clipboard, and the first item of the
        // primary clip is checked.
        rule.onNodeWithText("AMI-7").performClick()
        rule.waitForIdle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("AMI-7", clipboard.primaryClip!!.getItemAt(0).text.toString())

        rule.onNodeWithText("WhatsApp").performClick()
        rule.waitForIdle()
        // Takes the next activity the application was asked to start, which is the chooser. The
        // shared intent is then read from the chooser's EXTRA_INTENT.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val shared = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The expected text is the share message resource formatted with the profile's link.
        val message = runBlocking {
            getString(String9_commonMainKt.getReferral_share_message(Res.string).resource, "https://example.com/r/AMI-7")
        }
        assertEquals(message, shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun earningsShowTheirExactCents() {
        // 1.15 cannot be held exactly in a double, so the test requires that the shown amount
        // still reads exactly 1.15.
        startRoute { profile.replace("\"totalEarnings\":12.5", "\"totalEarnings\":1.15") }
        rule.waitUntil(5_000) { rule.onAllNodesWithTextCount("AMI-7") > 0 }
        // The expected text is the currency sign in the escape followed directly by the amount,
        // with no space between them.
        rule.onNodeWithText("\u09f31.15").assertExists()
    }

    @Test
    fun aFailedLoadShowsTheErrorAndTheRetryLoadsTheDashboard() {
        // A var captured by the answer lambda. The first load gets this error, and once the var is
        // reassigned to the profile, the load triggered by retry gets the profile.
        var answer = """{"data":null,"errors":[{"message":"referrals unavailable"}]}"""
        startRoute { answer }
        val retry = runBlocking { getString(String9_commonMainKt.getReferral_retry(Res.string).resource) }
        rule.waitUntil(5_000) { rule.onAllNodesWithTextCount(retry) > 0 }
        answer = profile
        rule.onNodeWithText(retry).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithTextCount("AMI-7") > 0 }
    }

    private fun startRoute(profileAnswer: () -> String) {
        // Both context holders are filled before anything during setup or composition reads them.
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        backend.start()
        // Answers by the request's operationName. GetMeQuery returns the user with a device whose
        // uniqueId equals the ANDROID_ID set below. Any other operation gets a GraphQL error.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = when (Json.parseToJsonElement(request.body.readUtf8()).jsonObject["operationName"]!!.jsonPrimitive.content) {
                    "GetMeQuery" -> """{"data":{"me":{"id":"u1","name":"Amina","email":"amina@example.com","devices":[{"id":"m-1","uniqueId":"a1b2c3d4","name":"Phone"}]}}}"""
                    "ReferralProfileQuery" -> profileAnswer()
                    else -> """{"data":null,"errors":[{"message":"unexpected"}]}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
            }
        }
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
        // A provider that drops every event, so the tracker can be built without an analytics
        // service.
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // Koin starts with only a RestrictionSyncState whose methods do nothing, registered before
        // the session is built and signed in.
        startKoin {
            modules(module {
                single<RestrictionSyncState> {
                    object : RestrictionSyncState {
                        override fun sync() {}
                        override suspend fun reconcile() {}
                    }
                }
            })
        }
        // The user and device repositories work over the local backend. The remaining
        // collaborators have empty bodies. Dispatchers.Unconfined starts the manager's launches at
        // once on the calling thread.
        val sessions = AuthSessionManager(
            AuthRepositoryImpl(preferences), UserRepositoryImpl(backend.client, backend.connectivity),
            DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)),
            backend.client, FcmTokenProviderImpl(context), preferences, tracker, DeviceRoleManager(preferences),
            object : ReportSink { override fun report(message: String, long: Boolean) {} },
            object : SilenceController {}, CoroutineScope(Dispatchers.Unconfined),
            object : TokenSyncer() { override suspend fun getFcmToken(): String? = null }, SessionCleaner {},
        )
        // Signs in before the view model exists, so the route finds a signed-in user whose profile
        // it can load. getOrThrow fails the test if the login fails.
        runBlocking { sessions.handleLoginSuccess("tok-1", rememberMe = false).getOrThrow() }
        loadKoinModules(module {
                // get() resolves the view model's last argument from the Koin definitions.
                viewModel { ReferralViewModel(ReferralRepository(backend.client, backend.connectivity), sessions, get()) }
                single { tracker }
                single { ReferralScreenService(context) }
            })

        rule.setContent {
            KahfNetTheme {
                val navigator = AdminScreenState(rememberNavController())
                ReferralScreensKt.ReferralRoute(navigator, null, null, null, n64.of(currentComposer), 0)
            }
        }
    }

    /**
     * Returns a count instead of asserting, so waitUntil can poll it until the text appears.
     */
    private fun androidx.compose.ui.test.junit4.ComposeContentTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
