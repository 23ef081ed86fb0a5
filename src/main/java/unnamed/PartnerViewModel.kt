package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock
import kotlinx.coroutines.launch

/**
 * The subscription's view model (the screens name it PartnerViewModel): what SubscriptionManager
 * resolves, for the screens. Written from its callers, with what the accountability hub reads: the
 * subscription state, whose premium, trial and sadaka states let a partner request go out; what
 * the home screen reads: whether the subscription is being refreshed, the time left of a trial,
 * sadaka or premium plan (its countdown), and the premium plan; and what the onboarding collects
 * from the web paywall's store (its Koin single; the store's purchase results come in while a
 * screen holds this view model): the verified purchase, every purchase result, the paywall's skip
 * and its continue with an active plan.
 */
class PartnerViewModel(
    @JvmField val subscriptionManager: SubscriptionManager,
    @JvmField val store: WebPaywallStore = WebPaywallStore(),
) : ViewModel() {
    @JvmField
    val requestState: StateFlow<PartnerRequestState> = subscriptionManager.subscriptionStateFlow

    @JvmField val purchaseResult: StateFlow<AndroidBillingManagerWithSubscription.PurchaseResult?> = store.purchaseSuccess
    @JvmField val purchaseFailure: StateFlow<AndroidBillingManagerWithSubscription.PurchaseResult?> = store.purchaseResult
    @JvmField val skipRequested: StateFlow<Boolean> = store.skipRequested
    @JvmField val webPaywallCompleted: StateFlow<Boolean> = store.webPaywallCompleted

    init {
        viewModelScope.launch { AndroidBillingManagerWithSubscription.purchaseResults.collect { store.report(it) } }
    }

    @JvmField
    val syncState: StateFlow<Boolean> = subscriptionManager.isRefreshingFlow

    @JvmField
    val remainingTimes = SubscriptionRemainingTimes(subscriptionManager)

    /** Fetches the subscription again (a screen that needs the plan refreshes it as it opens). */
    fun refresh() {
        viewModelScope.launch { subscriptionManager.refreshSubscriptions() }
    }

    /** The best subscription of a premium plan, else null. */
    fun premiumPlan(): Subscription? = (requestState.value as? PartnerRequestState.PremiumState)?.bestSubscription

    /** The time left of the premium plan until its period ends (none when it has no end). */
    fun premiumRemainingTime(): TimeRemaining {
        val end = parseInstantOrNull(premiumPlan()?.currentPeriodEnd) ?: return noTimeRemaining()
        return timeRemainingBetween(Clock.System.now(), end)
    }
}

/** The trial's and the sadaka period's time left, as the subscription manager counts them. */
class SubscriptionRemainingTimes(private val manager: SubscriptionManager) {
    fun trialRemaining(): TimeRemaining = manager.getTrialRemaining()

    fun sadakaRemaining(): TimeRemaining = manager.getSadakaRemaining()
}
