package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavOptionsBuilder
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The lambdas of OnboardingScreenKt.OnboardingRoute (and of its step helpers) that the shrunk
 * build kept only as their call sites, each written as its own class from the call: the route's
 * remembered initialisers and savers, its effects (the Safe Internet check, the step views, the
 * purchase results, the sign-in), the back press, the scroll to a page, the restart blocks. The
 * effects run their suspend bodies on the continuation the runtime hands in (as
 * PressAnimationEffect does); the route keys them as its code says.
 */

/** Runs a suspend body as the block of a LaunchedEffect or launch, on the continuation handed in. */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(scope: Any?, continuation: Any?, body: suspend CoroutineScope.() -> Unit): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** The pager's page count (OnboardingRoute's provider, kind 1): the number of steps. */
class StepCountLambda(private val steps: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : NoArgFunction {
    override fun invoke(): Any = steps.size
}

/** The pager state's initialiser (kind 17): first page, no offset, the steps' count. */
class StateInitLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val pageCount: NoArgFunction) : NoArgFunction {
    override fun invoke(): Any = StepNavigationState(0, 0f, pageCount)
}

/** The Safe Internet state's initialiser (kind 23): on when the stored check found the app's DNS (pref_is_kahf_dns_setup). */
class PreferenceStateInit(@Suppress("UNUSED_PARAMETER") kind: Int, private val preferences: PreferencesHelper) : NoArgFunction {
    override fun invoke(): Any = t67(mutableStateOf(preferences.getBooleanFromPreferences("pref_is_kahf_dns_setup", false)))
}

/**
 * The route's saveable initialisers: 15, 16, 19 and 20 a flag that starts false; 17 the visited
 * pages (none yet); 18 the step stack, which starts on the first page.
 */
class SaveableInit(private val kind: Int) : NoArgFunction {
    override fun invoke(): Any = when (kind) {
        17 -> mutableStateListOf<Int>()
        18 -> mutableStateListOf(0)
        else -> t67(mutableStateOf(false))
    }
}

/** The save half of the page lists' savers (kinds 10, 11): the pages as a plain list. */
class SaverSaveLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, value: Any?): Any = ArrayList(value as List<*>)
}

/** The restore half (kinds 27, 28): the saved pages as a state list again. */
class SaverRestoreLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(saved: Any?): Any = SnapshotStateList<Any?>().apply { addAll(saved as List<*>) }
}

/**
 * The Safe Internet check when the onboarding opens (kind 1): while it runs the page shows no
 * setup button; the app's DNS found on the device turns the page to Safe Internet on.
 */
class PermissionCheckEffect(
    private val scope: CoroutineScope,
    private val dns: DnsSettingsViewModel,
    private val setupCompleted: MutableValue,
    @Suppress("UNUSED_PARAMETER") justSetUp: MutableValue,
    @Suppress("UNUSED_PARAMETER") returning: MutableValue,
    private val checking: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : TwoArgFunction {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? = runSuspend(effectScope, continuation) {
        scope.launch {
            checking.value = true
            try {
                if (dns.isUsingAppDns()) setupCompleted.value = true
            } finally {
                checking.value = false
            }
        }
    }
}

/**
 * The route's resume observer (kind 0, a DisposableEffect on the lifecycle owner): back from the
 * Safe Internet setup the page opened, the device's DNS is checked again; found on, the page shows
 * its success.
 */
class ResumeObserverEffect(
    private val owner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val dns: DnsSettingsViewModel,
    private val setupCompleted: MutableValue,
    private val justSetUp: MutableValue,
    private val returning: MutableValue,
    private val checking: MutableValue,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UnaryFunction {
    override fun invoke(effectScope: Any?): Any {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && returning.value == true) {
                returning.value = false
                scope.launch {
                    checking.value = true
                    try {
                        val on = dns.isUsingAppDns()
                        setupCompleted.value = on
                        justSetUp.value = on
                    } finally {
                        checking.value = false
                    }
                }
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

/** The Safe Internet page's setup (kind 1, its flags' onNavigate): the app's Safe Internet screen, the page rechecks on return. */
class NavigatorCallback(private val navigator: AdminScreenState, private val returning: MutableValue, @Suppress("UNUSED_PARAMETER") kind: Int) :
    NoArgFunction {
    override fun invoke(): Any {
        returning.value = true
        navigator.real.navigate(NavRoute16.route)
        return Unit
    }
}

/** The onboarding's first effect: reports that it started. */
class ViewModelInitEffect(private val viewModel: GuardsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.trackEvent(AnalyticsEvent.Navigation.OnboardingStarted, false)
        return Unit
    }
}

/**
 * The effect keyed on the signed-in state (kind 19): once the account is signed in, the web paywall
 * is its next step (store.showWebPaywall, which the paywall's skip and continue clear again).
 */
class PaymentLambda(
    private val partnerViewModel: PartnerViewModel,
    private val signedIn: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (signedIn.value == true) partnerViewModel.store.showWebPaywall.value = true
        return Unit
    }
}

/**
 * A verified purchase (the store's result, keyed on it): reported, then the payment success
 * dialog shows (a premium plan unless the checkout was a trial's); the result is taken.
 */
class PurchaseSuccessHandler(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: GuardsViewModel,
    private val result: MutableValue,
    private val premiumPlan: MutableValue,
    private val showSuccess: MutableValue,
    private val partnerViewModel: PartnerViewModel,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val purchase = result.value as? com.minolia.dns.utils.AndroidBillingManagerWithSubscription.PurchaseResult ?: return Unit
        if (!purchase.isSuccess) return Unit
        viewModel.trackEvent(
            AnalyticsEvent.UserJourneyEvent.PurchaseResult(purchase.productId, "unknown", "google_play", "success", "onboarding", null), false,
        )
        premiumPlan.value = purchase.isTrialCheckout != true
        showSuccess.value = true
        partnerViewModel.store.purchaseSuccess.value = null
        return Unit
    }
}

/** A page shown (keyed on the current page): its first view is reported as viewed, a later one as revisited. */
class GoToStepEffect(
    private val pager: StepNavigationState,
    private val steps: List<*>,
    private val visited: SnapshotStateList<Any?>,
    private val viewModel: GuardsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val page = pager.real.currentPage
        val name = OnboardingScreenKt.stepName(steps.getOrNull(page) as OnboardingStep?) ?: return Unit
        if (visited.contains(page)) {
            viewModel.trackEvent(AnalyticsEvent.AppBehaviorEvent.OnboardingStepRevisited(page, name), false)
        } else {
            visited.add(page)
            viewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.OnboardingStepViewed(page, name), false)
        }
        return Unit
    }
}

/** The check after the setup ended (keyed on it): Safe Internet just set up is reported once. */
class ResumeLambda(
    private val flags: UiFlags,
    private val viewModel: GuardsViewModel,
    private val reported: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (flags.isSafeInternetFlow && flags.accessibilityEnabled && flags.dnsSetNow && reported.value != true) {
            reported.value = true
            viewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.SafeInternetDnsSuccess, false)
        }
        return Unit
    }
}

/** The Safe Internet page shown with Safe Internet already on (keyed on the page and its states): reported once. */
class LaunchLambda(
    private val isSafeStep: Boolean,
    private val flags: UiFlags,
    private val viewModel: GuardsViewModel,
    private val reported: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (isSafeStep && flags.isSafeInternetFlow && flags.accessibilityEnabled && !flags.dnsSetNow && reported.value != true) {
            reported.value = true
            viewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.SafeInternetAlreadyOn, false)
        }
        return Unit
    }
}

/** The back press (kind 0, the system's) and the top bar's back button (kind 1): one page back on the step stack. */
class BackPressHandler(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val pager: StepNavigationState,
    private val viewModel: GuardsViewModel,
    private val stepStack: SnapshotStateList<Any?>,
    private val steps: List<*>,
) : NoArgFunction {
    override fun invoke(): Any {
        OnboardingScreenKt.goBack(stepStack, scope, viewModel, steps, pager, if (kind == 0) "system_back" else "top_bar")
        return Unit
    }
}

/** The scroll to a page (kinds 1, goToStep, and 2, goBack; the page indicator's ScrollToStepTask is kind 0). */
class ScrollToPageEffect(
    private val pager: StepNavigationState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(scope, continuation) {
        (pager.real as PagerState).animateScrollToPage(page)
    }
}

/** The navigation to home (kind 1): the whole back stack, from the first screen (the language selection) on, is left. */
class PopUpOptions(@Suppress("UNUSED_PARAMETER") kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(NavRoute01.route) { inclusive = true }
    }
}

/** A page indicator's dot tapped (kind 6): the page's index to the indicator's callback. */
class IndexClickLambda(private val onClick: UnaryFunction, private val index: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : NoArgFunction {
    override fun invoke(): Any? = onClick.invoke(index)
}

/** OnboardingContent's restart block. */
class ContentRestarter(
    private val pageCount: Int,
    private val currentPage: Int,
    private val isPageComplete: UnaryFunction,
    private val onPageIndicatorClick: UnaryFunction,
    private val showPageIndicator: Boolean,
    private val bottomAction: BottomAction?,
    private val backButtonContent: Function0<*>?,
    private val modifier: Modifier2?,
    private val changed: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        OnboardingScreenKt.OnboardingContent(pageCount, currentPage, isPageComplete, onPageIndicatorClick, showPageIndicator, bottomAction,
            backButtonContent, modifier, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** OnboardingMessage's restart block. */
class MessageRestarter(
    private val text: String,
    private val containerColor: Long,
    private val showArrow: Boolean,
    private val onClick: Function0<*>,
    private val modifier: Modifier2?,
    private val changed: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        OnboardingScreenKt.OnboardingMessage(text, containerColor, showArrow, onClick, modifier, composer as Composer,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** PageIndicator's restart block. */
class PageIndicatorRestarter(
    private val pageCount: Int,
    private val currentPage: Int,
    private val isPageComplete: UnaryFunction,
    private val onIndicatorClick: UnaryFunction,
    private val modifier: Modifier2?,
    private val changed: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        OnboardingScreenKt.PageIndicator(pageCount, currentPage, isPageComplete, onIndicatorClick, modifier, composer as Composer,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** OnboardingRoute's restart block (kind 23 of the shrunk build's restart group). */
class ObjectIntRestarter(private val navigator: AdminScreenState, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    TwoArgFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        OnboardingScreenKt.OnboardingRoute(navigator, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
