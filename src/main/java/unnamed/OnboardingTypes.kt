package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The onboarding's own types that OnboardingScreenKt and what runs inside it name but no file
 * holds, written from their call sites.
 */

/** A page of the onboarding's pager; OnboardingScreenKt.steps gives their order. */
sealed interface OnboardingStep

/** The device-role page: this device is the parent's, or a child's that signs in. */
object DeviceRoleStep : OnboardingStep

/** The Safe Internet page: the device's Private DNS set to the app's, or skipped. */
object SafeInternetStep : OnboardingStep

/** The reels and shorts blocking page, whose button signs in. */
object ReelsBlockingStep : OnboardingStep

/** The role chosen on the device-role page (its ordinal: 0 parent, 1 child); the route starts at PARENT. */
enum class GuardRole { PARENT, CHILD }

/**
 * The onboarding's pager state (foundation's PagerState, as rememberPagerState makes it: its page
 * count read through a provider the route hands in again on every composition), under the name
 * the route gives it; OnboardingScreenContent calls it OnboardingPagerState, OnboardingRoleAction
 * Tracker. The current page is read as a state so that the route follows the pager.
 */
class StepNavigationState private constructor(
    @JvmField val pageCountState: t67,
    initialPage: Int,
    initialPageOffsetFraction: Float,
) : Adapted<PagerState>(PagerState(initialPage, initialPageOffsetFraction) {
    ((pageCountState.value as Function0<*>).invoke() as Number).toInt()
}) {
    constructor(initialPage: Int, initialPageOffsetFraction: Float, pageCount: Function0<*>) :
        this(t67(mutableStateOf<Any?>(pageCount)), initialPage, initialPageOffsetFraction)

    /** The page the pager shows (PagerState.currentPage), read as a state. */
    @JvmField
    val currentPageState: ReadableState = object : ReadableState {
        override val value: Any get() = real.currentPage
    }

    companion object {
        /** Saves the page and its offset (PagerState's own saver does the same); the page count comes back with the next composition. */
        @JvmField
        val Saver: Saver<StepNavigationState, *> = listSaver(
            save = { listOf(it.real.currentPage, it.real.currentPageOffsetFraction) },
            restore = { StepNavigationState(it[0] as Int, it[1] as Float, { 0 }) },
        )
    }
}

/**
 * What the Safe Internet page's bottom controls act on (the route builds it on every composition
 * from its permission states): Safe Internet is already on (accessibilityEnabled: the page moves on
 * with Next), the check after a return from the setup is not running (isSafeInternetFlow: the
 * setup button and Skip show), and what opens the setup (onNavigate). The page is never the last
 * one before the sign-in here (the reels page follows it), so isLastSafeInternetStep stays false.
 * dnsSetNow: Safe Internet was found on after a return from the setup the page opened (the page
 * then shows its success rather than already on).
 */
data class UiFlags(
    private val setNowValue: Boolean?,
    private val setupCompletedValue: Boolean?,
    private val checkingValue: Boolean?,
    @JvmField val onNavigate: NoArgFunction,
) {
    @JvmField val accessibilityEnabled: Boolean = setupCompletedValue == true
    @JvmField val isSafeInternetFlow: Boolean = checkingValue != true
    @JvmField val isLastSafeInternetStep: Boolean = false
    @JvmField val dnsSetNow: Boolean = setNowValue == true
}

/** The routes the onboarding ends on: home, the main screen on its home tab (the graph's /main?tab={tab}). */
object NavigationRoutes {
    @JvmField
    val home: Route = object : Route(NavRoute04.route.replace("{tab}", "home")) {}
}

/**
 * The web paywall's and the store's results as the onboarding reads them (one store for the app,
 * PartnerViewModel's `store`): whether the web paywall shows inside the app (this version's
 * TabOpener opens no page inside the app, so it stays false unless set), the paywall's return
 * links (skipped, or continued with the account's active plan, as MainActivity reads them), and
 * the store's purchase results (every result, and the verified purchases among them).
 */
class WebPaywallStore {
    @JvmField val showWebPaywall = MutableStateFlow(false)
    @JvmField val skipRequested = MutableStateFlow(false)
    @JvmField val webPaywallCompleted = MutableStateFlow(false)
    @JvmField val purchaseResult = MutableStateFlow<AndroidBillingManagerWithSubscription.PurchaseResult?>(null)
    @JvmField val purchaseSuccess = MutableStateFlow<AndroidBillingManagerWithSubscription.PurchaseResult?>(null)

    /** A store result: every one for the failure handling, a success (verified) also for the success dialog. */
    fun report(result: AndroidBillingManagerWithSubscription.PurchaseResult) {
        purchaseResult.value = result
        if (result.isSuccess) purchaseSuccess.value = result
    }

    /** The web paywall's return link: a skip, or the account's plan already active (continue). */
    fun onPaywallReturn(data: PaymentData) {
        when {
            data.isSkipped -> skipRequested.value = true
            data.status == "active" -> webPaywallCompleted.value = true
        }
    }
}
