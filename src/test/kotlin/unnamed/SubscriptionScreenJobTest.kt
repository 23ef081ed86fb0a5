/*
 * Composes the subscription status card in an activity and walks it through a trial's countdown,
 * its upgrade tap and its end. Each stage sets `subscriptions`, refreshes the SubscriptionManager,
 * then writes a freshly computed SubscriptionState into a Compose state holder that the card
 * reads. The test then reads back the texts on screen from the semantics tree. The fake account
 * returns the current `subscriptions` on every refresh, so each assignment must come before the
 * refresh it is meant to affect. A second test composes the share row, with its ShareViewModel
 * supplied by a Koin module, and checks the intent started by a tap.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * The subscription state on the screen: the subscription card (SubscriptionUiKt.SubscriptionStatus) composed in an
 * activity with the status the subscription state gives, counting a trial down, offering its
 * upgrade, and showing its end.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.subscriptionscreenjob"])
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenJobTest {
    /**
     * JUnit applies the lower order as the outer rule, so whatever declaredComponentActivity sets
     * up is in place before the compose rule at order 1 starts its activity.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The manager and subscriptionStatusOf both read this same preference file, so the status
     * computed from it matches what the manager saved.
     */
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    /**
     * Read on each refreshUserData call, so assigning a new list and then calling
     * refreshSubscriptions is what moves the trial forward.
     */
    private var subscriptions = emptyList<Subscription>()
    /**
     * Always logged in; fetchUserData always fails with NoInternetException, and refreshUserData
     * always succeeds with the current list.
     */
    private val account = object : SettingsRepository {
        override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
        override val isLoggedInFlow = MutableStateFlow(true)
        override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
        override suspend fun refreshUserData(): Result<CurrentUser> = Result.success(CurrentUser("amina@example.com", subscriptions))
    }
    /**
     * Reports a wifi connection on every check, so refreshes are never held back for being
     * offline.
     */
    private val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = true
        override fun hasNetworkTransport() = true
        override fun hasInternetCapability() = true
        override fun getConnectionType() = "wifi"
    }

    @Before
    fun setUp() {
        // Global contexts are set before each test; text() resolves its strings through
        // ComposeResourcesContext.
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
    }

    /**
     * One TRIAL subscription whose expiry is now plus endsIn, as an ISO string; a negative endsIn
     * gives an expiry in the past.
     */
    private fun trial(endsIn: Duration) = listOf(
        Subscription("s-1", "Kahf Guard Personal - Monthly", "TRIAL", "active", (Clock.System.now() + endsIn).toString(), listOf("kahf-guard"), null, false, false),
    )

    /**
     * Collects every node that has a Text property, joining each node's text parts into one
     * string. The unmerged tree keeps texts inside clickable parents as separate entries, so
     * repeated texts are counted once per node.
     */
    private fun shownTexts(): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { node -> node.config[SemanticsProperties.Text].joinToString("") }

    /**
     * getString is suspending, so the lookup blocks here; args fill the resource's format
     * placeholders.
     */
    private fun text(resource: LocalizedString, vararg args: Any) = runBlocking { getString(resource.resource, *args) }

    @Test
    fun theCardCountsATrialDownOffersItsUpgradeAndShowsItsEnd() {
        // 3 days and 5 hours left, enough for the countdown to be in days.
        subscriptions = trial(3.days + 5.hours)
        // The Unconfined scope runs work that the manager launches on the calling thread until
        // that work first suspends. Analytics calls do nothing here.
        val state = SubscriptionManager(account, connectivity, AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        }), preferences, ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build(), object : SubscriptionApi {},
            CoroutineScope(Dispatchers.Unconfined))
        // The card reads status.value inside the composition, so every later assignment to it
        // recomposes the card.
        val status = mutableStateOf<SubscriptionState>(subscriptionStatusOf(state, preferences))
        var upgrades = 0
        // Counts each call; both the upgrade button and the get-premium button go through this one
        // callback.
        val onDetails = object : Callback { override fun invoke(): Any { upgrades++; return Unit } }
        rule.setContent {
            KahfNetTheme {
                SubscriptionUiKt.SubscriptionStatus(status.value, onDetails, vz6.a, n64.of(currentComposer) as ComposeScope, 0)
            }
        }
        rule.waitForIdle()

        // The resources carry placeholder texts: the title, the description and the get-premium
        // label are their own, the countdowns, the upgrade label and the trial-ended title read alike.
        val string = Res.string
        val title = text(String11_commonMainKt.getStatus_trial_label(string))
        val countdown = text(String11_commonMainKt.getStatus_trial_days_left(string), 3)
        val endingSoon = text(String11_commonMainKt.getStatus_trial_description_ending_soon(string))
        val upgrade = text(String11_commonMainKt.getStatus_trial_upgrade_button(string))
        val trial = status.value as Trial
        // The 5 extra hours are dropped: 3 days 5 hours is reported as 3 whole days.
        assertEquals(SubscriptionRemaining(3, DurationUnit.DAYS), trial.remaining)
        assertEquals(TrialKind.LEGACY_FREE, trial.kind)
        var shown = shownTexts()
        assertTrue("'$title' in $shown", title in shown)
        // The countdown chip and the upgrade button.
        assertEquals(listOf(countdown, upgrade), shown.filter { it == countdown || it == upgrade })
        // The description stays hidden until the card is tapped.
        assertFalse(endingSoon in shown)

        // A tap on the card shows the description; the button runs the upgrade.
        rule.onNodeWithText(title, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertTrue(endingSoon in shownTexts())
        // Index 1 skips the first matching node (the chip, whose text reads the same) and taps the
        // button.
        rule.onAllNodesWithText(upgrade, useUnmergedTree = true)[1].performClick()
        rule.waitForIdle()
        assertEquals(1, upgrades)

        // The last hours count in hours; then the trial ends.
        subscriptions = trial(5.hours + 10.minutes)
        runBlocking { state.refreshSubscriptions() }
        // The status holder is not tied to the manager, so after each refresh it has to be
        // recomputed and assigned by hand.
        status.value = subscriptionStatusOf(state, preferences)
        rule.waitForIdle()
        assertEquals(SubscriptionRemaining(5, DurationUnit.HOURS), (status.value as Trial).remaining)
        // Two matches: the hours chip and the upgrade button.
        assertEquals(2, shownTexts().count { it == countdown })

        // Expired an hour ago, so the status must become TrialEnded.
        subscriptions = trial((-1).hours)
        runBlocking { state.refreshSubscriptions() }
        status.value = subscriptionStatusOf(state, preferences)
        rule.waitForIdle()
        shown = shownTexts()
        assertEquals(TrialEnded, status.value)
        val ended = text(String11_commonMainKt.getStatus_trial_ended_label(string))
        val getPremium = text(String11_commonMainKt.getStatus_get_premium_button(string))
        assertTrue("'$ended' and '$getPremium' in $shown", ended in shown && getPremium in shown)
        assertFalse(title in shown)
        rule.onNodeWithText(getPremium, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // The get-premium tap reaches the same callback, taking the count from 1 to 2.
        assertEquals(2, upgrades)
        // An ended trial no longer grants the entitlement.
        assertFalse(state.currentEntitlement().isEntitled)
    }

    /** Share: the share row composed with the ShareViewModel Koin gives it; a tap shares the app's store page. */
    @Test
    fun theShareRowSharesTheAppThroughTheTappedApp() {
        // Koin resolves the ShareViewModel from this module. The finally block stops Koin, because
        // starting a Koin that is already running throws, and that would break later tests.
        startKoin { modules(module { viewModel { ShareViewModel(context) } }) }
        try {
            rule.setContent {
                KahfNetTheme {
                    SubscriptionUiKt.ShareOptions(vz6.a, n64.of(currentComposer) as ComposeScope, 0)
                }
            }
            rule.waitForIdle()
            // The share target is found by its content description, not by any text.
            rule.onNodeWithContentDescription("WhatsApp").performClick()
            rule.waitForIdle()

            // WhatsApp is not installed here: the system's chooser offers the share.
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, started.action)
            @Suppress("DEPRECATION")
            val send = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            // The shared text is the store page URL built from this app's own package name.
            assertEquals("https://play.google.com/store/apps/details?id=" + context.packageName, send.getStringExtra(Intent.EXTRA_TEXT))
        } finally {
            stopKoin()
        }
    }
}
