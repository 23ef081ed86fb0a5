/*
 * Drives SubscriptionManager directly with a fake account and fake connectivity, then checks
 * subscriptionStateFlow, currentEntitlement and the values it writes to preferences. Each test
 * sets `subscriptions` before calling manager(), because the state is asserted right after
 * construction without a refresh. Later steps change the list and call refreshSubscriptions.
 * `online` switches every connectivity answer, and `refreshes` counts refreshUserData calls, so a
 * test can tell whether the manager went to the network.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/**
 * The subscription state follows what the account's subscriptions say (the user data the
 * manager refreshes) and the store's purchases; a trial counts down and expires; nothing makes an
 * account premium that its subscriptions do not.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionStateJobsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every manager a test builds shares this preference file, which is how a second, offline
     * manager can find the state the first one saved.
     */
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    /**
     * Read on every connectivity call, so changing it affects managers already built as well as
     * new ones.
     */
    private var online = true
    /**
     * Incremented only by refreshUserData, which lets the purchase test count exactly one refresh.
     */
    private var refreshes = 0
    private var subscriptions = emptyList<Subscription>()

    /** The account's data as the backend gives it. */
    private val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        // Succeeds every time, with whatever `subscriptions` holds at the moment of the call.
        override suspend fun refreshUserData(): Result<CurrentUser> {
            refreshes++
            return Result.success(CurrentUser("amina@example.com", subscriptions))
        }
    }
    private val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = online
        override fun hasNetworkTransport() = online
        override fun hasInternetCapability() = online
        // All four answers follow `online`, so offline means no transport, no capability and a
        // "none" type.
        override fun getConnectionType() = if (online) "wifi" else "none"
    }
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
    }

    /**
     * A fresh manager with an Unconfined scope, so the work it launches at construction has run by
     * the time the constructor returns.
     */
    private fun manager() = SubscriptionManager(
        account, connectivity, tracker, preferences, ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build(),
        object : SubscriptionApi {}, CoroutineScope(Dispatchers.Unconfined),
    )

    /**
     * The id is "s-" plus the type. The defaults are an active, non-recurring subscription for the
     * one client the manager counts.
     */
    private fun subscription(type: String, endsIn: Duration, status: String = "active", clients: List<String> = listOf("kahf-guard"), recurring: Boolean? = false) =
        Subscription("s-$type", "Kahf Guard Personal - Monthly", type, status, (Clock.System.now() + endsIn).toString(), clients, null, recurring, false)

    @Test
    fun aTrialCountsDownThenExpires() = runBlocking {
        subscriptions = listOf(subscription("TRIAL", 3.days + 5.hours))
        val subscriptionsState = manager()

        val trial = subscriptionsState.subscriptionStateFlow.value as PartnerRequestState.TrialState
        // 3 days 5 hours gives days = 3.
        assertEquals(3, trial.days)
        assertFalse(trial.pendingCharge)
        assertTrue(subscriptionsState.currentEntitlement().isEntitled)
        // The trial status is also saved as a string, which changes to "expired" and "premium" in
        // the later steps.
        assertEquals("active", preferences.getStringFromPreferences("trial_status"))

        // An end one hour in the past makes the trial expire.
        subscriptions = listOf(subscription("TRIAL", -1.hours))
        subscriptionsState.refreshSubscriptions()

        assertTrue(subscriptionsState.subscriptionStateFlow.value is PartnerRequestState.TrialExpiredState)
        assertFalse(subscriptionsState.currentEntitlement().isEntitled)
        assertEquals("expired", preferences.getStringFromPreferences("trial_status"))

        // A trial whose first charge the store is still settling stays a trial.
        subscriptions = listOf(subscription("TRIAL", -1.hours, status = "trialing", recurring = true))
        subscriptionsState.refreshSubscriptions()
        assertTrue((subscriptionsState.subscriptionStateFlow.value as PartnerRequestState.TrialState).pendingCharge)
    }

    @Test
    fun premiumFollowsTheAccountAndItsChecksStayInForce() = runBlocking {
        subscriptions = listOf(subscription("PREMIUM", 30.days))
        val subscriptionsState = manager()

        val premium = subscriptionsState.subscriptionStateFlow.value as PartnerRequestState.PremiumState
        // The displayed name is not the raw plan name; the asserted form is what the manager
        // builds from it.
        assertEquals("Premium Personal Monthly", premium.subscriptionName)
        assertEquals("premium", preferences.getStringFromPreferences("trial_status"))
        // The tier record the features follow, as saved: active, ending with the plan, every feature on.
        assertTrue(preferences.getBooleanFromPreferences("tier_is_active"))
        assertTrue(preferences.getLongFromPreferences("tier_expires_at") > System.currentTimeMillis())
        // The enabled features are stored as registry ids joined by commas, in registry order.
        assertEquals(FeatureRegistry.getAllFeatures().joinToString(",") { it.id }, preferences.getStringFromPreferences("tier_enabled_features"))

        // A subscription for another app, a gift sent to someone else, or one the server ended counts for nothing.
        for (other in listOf(
            subscription("PREMIUM", 30.days, clients = listOf("other-app")),
            Subscription("s-gift", "Gift", "PREMIUM", "active", "", "", (Clock.System.now() + 30.days).toString(), emptyList<Any>(), listOf("kahf-guard"), null, true, false, false),
            subscription("PREMIUM", 30.days, status = "expired"),
        )) {
            subscriptions = listOf(other)
            subscriptionsState.refreshSubscriptions()
            assertFalse(subscriptionsState.subscriptionStateFlow.value is PartnerRequestState.PremiumState)
            assertFalse(subscriptionsState.currentEntitlement().isEntitled)
        }

        // Logging out is observed through isLoggedInFlow. With the Unconfined scope, the state is
        // already NoneState when the next line runs.
        account.isLoggedInFlow.value = false
        assertEquals(PartnerRequestState.NoneState, subscriptionsState.subscriptionStateFlow.value)
        assertEquals(Entitlement.LOGGED_OUT, subscriptionsState.entitlementFlow.value)
    }

    @Test
    fun aStorePurchaseRefreshesAndOfflineKeepsTheCachedState() = runBlocking {
        val subscriptionsState = manager()
        // With the initial empty list, the freshly built manager reports Unknown.
        assertEquals(PartnerRequestState.Unknown, subscriptionsState.subscriptionStateFlow.value)

        subscriptions = listOf(subscription("PREMIUM", 30.days))
        val before = refreshes
        // A successful store payment triggers one account refresh, and that refresh picks up the
        // premium subscription set just above.
        subscriptionsState.onPaymentSuccess(PaymentOutcome(PaymentMethod.GOOGLE_PLAY, "more_screen", "personal_monthly", false))

        assertEquals(before + 1, refreshes)
        assertTrue(subscriptionsState.subscriptionStateFlow.value is PartnerRequestState.PremiumState)
        // The pending purchase success is cleared once the refresh has applied it.
        assertEquals(null, subscriptionsState.pendingPurchaseSuccessFlow.value)

        online = false
        // This manager is built offline: it takes the saved premium state from preferences and
        // never calls refreshUserData, so the count stays unchanged.
        val offline = manager()
        assertTrue(offline.subscriptionStateFlow.value is PartnerRequestState.PremiumState)
        assertEquals(before + 1, refreshes)
    }
}
