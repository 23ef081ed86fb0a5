package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription.PurchaseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rules the onboarding's steps rest on, run on the view models as the app's modules build
 * them: the role page's Next (a parent's device goes on to Safe Internet and back; a child's starts
 * the child login), the child login check (an account the backend stand-in reports as a child's
 * ends in its own onboarding at /child-onboarding, any other goes on to Safe Internet, a sign-in
 * no role choice waits for does nothing), and the paywall step, which the store stand-in leaves unpaid (no success dialog,
 * no completion; only the paywall's skip completes the onboarding).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingRulesTest {
    private val app = RuntimeEnvironment.getApplication().also { AppContextHolder.appContext = it }
    private val host = GuardsViewModelHost(app)
    private val guards = host.viewModel()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val steps = OnboardingScreenKt.steps
    private val pager = StepNavigationState(0, 0f, StepCountLambda(steps, 1))
    private val stack = mutableStateListOf<Any?>(0)
    private val nav = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = NavRoute02.route) {
            for (route in listOf(NavRoute01, NavRoute02, NavRoute04, NavRoute24)) composable(route.route) {}
        }
    }

    private val standIn = standin.backend.BackendStandIn().start()

    @After
    fun stop() {
        scope.cancel()
        host.close()
        standIn.stop()
    }

    /** The account of [email] on the backend stand-in (a child's: opened on its child sign-up) as the app's getMe reads it. */
    private fun account(email: String, child: Boolean): UserData {
        val token = standIn.state.signIn(email, child).token
        val apollo = ApolloClient.Builder().serverUrl(standIn.url + "/graphql").addHttpHeader("Authorization", "Bearer $token").build()
        return runBlocking { UserRepositoryImpl(apollo, LocalGraphBackend().connectivity).getMe() }.getOrThrow()
    }

    private fun journeys() = host.events.toList().mapNotNull { it["journey_action"]?.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The journey events reported so far, once they are [expected], in any order: the tracker
     * launches each event on its own coroutine, so two events may arrive either way round.
     */
    private fun assertJourneys(expected: List<String>) {
        repeat(300) {
            idle()
            if (journeys().sorted() == expected.sorted()) return
            Thread.sleep(10)
        }
        assertEquals(expected.sorted(), journeys().sorted())
    }

    @Test
    fun theRoleDecidesWhereTheOnboardingGoesAndAChildsLoginEndsInItsOwnOnboarding() {
        val role = t67(mutableStateOf(GuardRole.PARENT))
        val childLoginPending = t67(mutableStateOf(false))
        val parental = ParentalControlViewModel(host.tracker, ParentalControlNavigator(app, TextReportSink(app)))
        val next = OnboardingRoleAction(guards, 1, parental, role, steps, stack, scope, pager, childLoginPending)

        next.invoke()
        assertEquals(listOf(0, 1), stack.toList())
        OnboardingScreenKt.goBack(stack, scope, guards, steps, pager, "system_back")
        OnboardingScreenKt.goBack(stack, scope, guards, steps, pager, "system_back")
        assertEquals(listOf(0), stack.toList())
        assertJourneys(listOf("device_role_parent_selected", "onboarding_step_back"))

        // A child's device: the child login opens, and its sign-in is checked.
        role.value = GuardRole.CHILD
        next.invoke()
        idle()
        assertTrue(childLoginPending.value as Boolean)
        assertTrue(shadowOf(app).nextStartedActivity.dataString.orEmpty().contains("/child-login"))
        val loading = mutableStateOf(false)
        val sessions = guards.authSessionManager
        @Suppress("UNCHECKED_CAST")
        val check = ChildLoginCollector(UserInfoViewModel(host.prefs, DeviceRoleManager(host.prefs), sessions, guards.ruleUpdater), guards,
            host.prefs, 1, childLoginPending as androidx.compose.runtime.MutableState<Boolean>, loading, steps, stack, scope, pager, AdminScreenState(nav))

        // Another device signed in: on to Safe Internet; a further sign-in, no longer awaited, changes nothing.
        sessions._loginError.value = LoginError.Success(account("amina@example.com", child = false))
        runBlocking { check.emit("Amina") }
        assertEquals(listOf(0, 1), stack.toList())
        runBlocking { check.emit("Amina") }
        assertEquals(listOf(0, 1), stack.toList())
        assertFalse(host.prefs.getBooleanFromPreferences("onboarding_completed"))

        // A child's account on the backend: its onboarding is done here and goes on at /child-onboarding.
        childLoginPending.value = true
        sessions._loginError.value = LoginError.Success(account("yusuf@example.com", child = true))
        runBlocking { check.emit("Yusuf") }
        assertEquals(NavRoute24.route, nav.currentDestination?.route)
        assertTrue(host.prefs.getBooleanFromPreferences("onboarding_completed"))
        assertFalse(loading.value)
    }

    @Test
    fun thePaywallStaysUnpaidAndOnlyItsSkipCompletesTheOnboarding() {
        val partner = PartnerViewModel(guards.subscriptionManager)
        val shown = t67(mutableStateOf(false))
        val premium = t67(mutableStateOf(false))
        val unavailable = t67(mutableStateOf(false))
        val failure = t67(mutableStateOf<Any?>(null))
        val completed = t67(mutableStateOf(false))
        nav.navigate(NavRoute01.route)
        nav.navigate(NavRoute02.route)

        fun run(block: Any) = runBlocking { launch(block = @Suppress("UNCHECKED_CAST") (block as suspend CoroutineScope.() -> Unit)).join() }

        // The store stand-in answers unpaid: Google Play is not available here.
        partner.store.report(PurchaseResult(false, "kg.premium.silver.monthly", "Purchase failed", "Billing client not ready", isGooglePlayUnavailable = true))
        run(PurchaseSuccessHandler(null, guards, t67(mutableStateOf(partner.purchaseResult.value)), premium, shown, partner))
        run(PurchaseFailureHandler(null, guards, t67(mutableStateOf(partner.purchaseFailure.value)), unavailable, failure, partner))
        assertFalse(shown.value as Boolean)
        assertTrue(unavailable.value as Boolean)
        assertEquals(null, partner.purchaseFailure.value)

        // A web payment's return is not a skip or a plan already active: nothing completes.
        partner.store.onPaywallReturn(PaymentData("success", "order-7", null, "kahf_guard_premium_silver_monthly", "5", "USD", false, null, null, null, false, null))
        run(OnboardingSkipCoroutine(partner, guards, t67(mutableStateOf(partner.skipRequested.value)), host.prefs, AdminScreenState(nav), completed, null))
        run(WebPaywallContinueAction(partner, guards, t67(mutableStateOf(partner.webPaywallCompleted.value)), host.prefs, AdminScreenState(nav), completed, null))
        assertEquals(NavRoute02.route, nav.currentDestination?.route)

        // The paywall's skip completes it, once, on the main screen's home tab.
        partner.store.onPaywallReturn(PaymentData(null, null, null, null, null, null, false, null, null, null, true, null))
        repeat(2) { run(OnboardingSkipCoroutine(partner, guards, t67(mutableStateOf(partner.skipRequested.value)), host.prefs, AdminScreenState(nav), completed, null)) }
        assertEquals(NavRoute04.route, nav.currentDestination?.route)
        assertEquals("home", nav.currentBackStackEntry?.arguments?.getString("tab"))
        assertEquals(1, journeys().count { it == "onboarding_completed" })
        assertTrue(host.prefs.getBooleanFromPreferences("onboarding_completed"))
    }
}
