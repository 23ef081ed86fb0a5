/*
 * Runs RequirementChecker over a fake AppStateHolder and a SubscriptionManager whose account
 * repository returns the current subscriptions list from refreshUserData. filterUnsatisfied
 * returns the requirements a feature still lacks, and allSatisfied tells whether none remain. A
 * new SubscriptionManager is built for each checker, after subscriptions has been set, so each
 * sees the list as it stands. The manager runs on Dispatchers.Unconfined, so work it launches
 * starts on the calling thread.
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
import kotlin.time.Duration.Companion.days

/**
 * The checks a feature toggle runs before a feature is switched on: RequirementChecker
 * over the account's subscription (SubscriptionManager) and the app's sign-in and permission
 * state. A premium feature stays behind its subscription check.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureRequirementGateTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    /**
     * Read on every refreshUserData call, so assigning it changes what managers built afterwards
     * see.
     */
    private var subscriptions = emptyList<Subscription>()

    /** The account as the backend gives it. */
    private val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.success(CurrentUser("amina@example.com", subscriptions))
    }
    private val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = true
        override fun hasNetworkTransport() = true
        override fun hasInternetCapability() = true
        override fun getConnectionType() = "wifi"
    }

    /** The app's state: signed in, every permission granted except [missing]. */
    private class AppState(private val missing: PermissionScope? = null) : AppStateHolder {
        /**
         * Never null: every scope is granted except missing, which is denied.
         */
        override suspend fun isPermissionGranted(scope: PermissionScope): Boolean? = scope != missing
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
    }

    /**
     * A fresh manager on each call, sharing preferences and the account fake, with an analytics
     * provider that drops everything.
     */
    private fun subscriptionState() = SubscriptionManager(
        account, connectivity,
        AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        }),
        preferences, ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build(),
        object : SubscriptionApi {}, CoroutineScope(Dispatchers.Unconfined),
    )

    @Test
    fun aPremiumFeatureNeedsAnActiveSubscription() = runBlocking {
        val unpaid = RequirementChecker(AppState(), subscriptionState())
        // Without a subscription, the only unmet requirement is the feature's own premium tag,
        // keyed youtube_shorts.
        val unmet = unpaid.filterUnsatisfied(FeatureRegistry.youtubeShorts)
        assertEquals("youtube_shorts", (unmet.single() as FeatureTag).key)
        assertFalse(unpaid.allSatisfied(FeatureRegistry.youtubeShorts))

        // An active PREMIUM subscription that ends 30 days after now.
        subscriptions = listOf(
            Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false)
        )
        assertTrue(RequirementChecker(AppState(), subscriptionState()).allSatisfied(FeatureRegistry.youtubeShorts))
    }

    @Test
    fun eachMissingGrantIsReportedInTheFeaturesOrder() = runBlocking {
        subscriptions = listOf(
            Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false)
        )
        val noAccessibility = RequirementChecker(AppState(PermissionScope.ACCESSIBILITY), subscriptionState())
        // With the subscription active, missing accessibility leaves exactly one unmet requirement
        // for Instagram Reels, a PermissionRequirement naming ACCESSIBILITY.
        assertEquals(PermissionType.ACCESSIBILITY, (noAccessibility.filterUnsatisfied(FeatureRegistry.instagramReels).single() as PermissionRequirement).permission)
        val signedOut = RequirementChecker(AppState(PermissionScope.LOGIN), subscriptionState())
        // With the login scope missing, mindful pause has a single unmet requirement, and it is a
        // BaseRequirement.
        assertTrue(signedOut.filterUnsatisfied(FeatureRegistry.mindfulPause).single() is BaseRequirement)
    }
}
