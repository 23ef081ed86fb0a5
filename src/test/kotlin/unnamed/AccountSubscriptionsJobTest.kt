/*
 * Logs in through AuthSessionManager against a local GraphQL server and checks that
 * SubscriptionManager's state and entitlement follow the subscriptions the server returns. The
 * dispatcher answers each request by its operationName and reads the mutable subscriptions string
 * on every call. The test therefore changes what the backend reports just by reassigning that
 * string before a refresh. Koin supplies only a no-op RestrictionSyncState, and every other
 * collaborator is built directly. The login starts work on other threads, so state that follows it
 * is polled with await, while each refreshSubscriptions call runs to completion before its
 * assertions.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/**
 * The subscription state over the backend: the subscription state follows the account's subscriptions as the
 * backend on 127.0.0.1 gives them after a login (AccountRepository), a trial counts down and
 * expires, and a logout ends it.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSubscriptionsJobTest {

    private val backend = LocalGraphBackend()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    /**
     * Appended from the server's threads, hence the synchronized list; it keeps every operation
     * name the backend received, in order.
     */
    private val operations = java.util.Collections.synchronizedList(mutableListOf<String>())
    /**
     * Volatile because the dispatcher thread reads it while the test thread swaps it between
     * refreshes.
     */
    @Volatile private var subscriptions = "[]"

    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    @Before
    fun setUp() {
        backend.start()
        // The login and the subscription refresh it starts run side by side: answer each by its operation.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The operationName field in the JSON body selects the reply.
                val operation = Json.parseToJsonElement(request.body.readUtf8()).jsonObject["operationName"]!!.jsonPrimitive.content
                operations += operation
                val body = when (operation) {
                    "GetMeQuery" -> """{"data":{"me":{"id":"u1","name":"Amina","email":"amina@example.com","devices":[{"id":"m-1","uniqueId":"a1b2c3d4","name":"Phone"}]}}}"""
                    "AccountSubscriptionsQuery" -> """{"data":{"me":{"email":"amina@example.com","subscriptions":$subscriptions}}}"""
                    else -> """{"data":null,"errors":[{"message":"unexpected $operation"}]}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
            }
        }
        // Gives the Robolectric device the same id as the uniqueId in GetMeQuery's device list.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        startKoin {
            modules(module {
                // The only Koin binding: a RestrictionSyncState whose sync and reconcile do
                // nothing.
                single<RestrictionSyncState> {
                    object : RestrictionSyncState {
                        override fun sync() {}
                        override suspend fun reconcile() {}
                    }
                }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * Builds a one-element subscriptions array whose currentPeriodEnd lies endsIn from now; a
     * negative endsIn puts the end in the past, and clients fills eligibleClients.
     */
    private fun subscription(type: String, endsIn: Duration, clients: String = "\"kahf-guard\"") =
        """[{"id":"s-$type","name":"Kahf Guard Personal - Monthly","type":"$type","status":"active",""" +
            """"serverDateTime":"${Clock.System.now()}","currentPeriodEnd":"${Clock.System.now() + endsIn}",""" +
            """"eligibleClients":[$clients],"providerPlanId":null,"isGiftSent":false,"recurring":false,"cancelAtPeriodEnd":false}]"""

    /**
     * Polls read up to 200 times, 20 ms apart (about 4 seconds), and returns the first value that
     * until accepts; otherwise it returns one last read for the caller's assertion to fail on.
     */
    private fun <T> await(read: () -> T, until: (T) -> Boolean): T {
        repeat(200) { read().let { if (until(it)) return it }; Thread.sleep(20) }
        return read()
    }

    @Test
    fun theSubscriptionStateFollowsTheBackendAfterALogin() = runBlocking {
        // Unconfined runs launched coroutines on the calling thread until their first suspension,
        // so work the managers start begins at once.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val sessions = AuthSessionManager(
            AuthRepositoryImpl(preferences),
            UserRepositoryImpl(backend.client, backend.connectivity),
            DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)),
            backend.client, FcmTokenProviderImpl(context), preferences, tracker, DeviceRoleManager(preferences),
            object : ReportSink { override fun report(message: String, long: Boolean) {} },
            object : SilenceController {}, scope,
            object : TokenSyncer() { override suspend fun getFcmToken(): String? = null },
            SessionCleaner {},
        )
        // SubscriptionManager reads subscriptions through an AccountRepository over the same
        // session manager, so it sees the login below.
        val state = SubscriptionManager(AccountRepository(sessions, backend.client, backend.connectivity), backend.connectivity, tracker,
            preferences, backend.client, object : SubscriptionApi {}, scope)
        // Before any login the state is NoneState and nothing is entitled.
        assertEquals(PartnerRequestState.NoneState, state.subscriptionStateFlow.value)
        assertFalse(state.currentEntitlement().isEntitled)

        subscriptions = subscription("TRIAL", 3.days + 5.hours)
        // getOrThrow fails the test if the login itself fails.
        sessions.handleLoginSuccess("tok-1", rememberMe = false).getOrThrow()

        // A trial with 3 days 5 hours left is expected to read as 3 whole days.
        val trial = await({ state.subscriptionStateFlow.value }) { it is PartnerRequestState.TrialState } as PartnerRequestState.TrialState
        assertEquals(3, trial.days)
        assertTrue(state.currentEntitlement().isEntitled)
        assertTrue("AccountSubscriptionsQuery" in operations)

        // The backend's trial ended an hour ago.
        subscriptions = subscription("TRIAL", -1.hours)
        state.refreshSubscriptions()
        assertTrue(state.subscriptionStateFlow.value is PartnerRequestState.TrialExpiredState)
        assertFalse(state.currentEntitlement().isEntitled)

        // A premium plan for another app gives nothing; one for this app is premium.
        subscriptions = subscription("PREMIUM", 30.days, clients = "\"other-app\"")
        // PREMIUM whose eligibleClients lists only another client id leaves the account
        // unentitled.
        state.refreshSubscriptions()
        assertFalse(state.currentEntitlement().isEntitled)
        subscriptions = subscription("PREMIUM", 30.days)
        state.refreshSubscriptions()
        assertTrue(state.subscriptionStateFlow.value is PartnerRequestState.PremiumState)

        sessions.logout(LogoutReason.UserInitiated)
        // The logout resets the state to NoneState without any refresh call; await waits for it to
        // land.
        assertEquals(PartnerRequestState.NoneState, await({ state.subscriptionStateFlow.value }) { it == PartnerRequestState.NoneState })
        // The logout clears the mirrored entitlement (the in-memory one waits for the next refresh).
        assertFalse(preferences.getBooleanFromPreferences("entitlement_is_entitled", true))
        state.refreshSubscriptions()
        assertEquals(Entitlement.LOGGED_OUT, state.entitlementFlow.value)
    }
}
