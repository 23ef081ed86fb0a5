package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The subscription's view model (the screens name it PartnerViewModel): what SubscriptionManager
 * resolves, for the screens. Written from its callers, with what the accountability hub reads: the
 * subscription state, whose premium, trial and sadaka states let a partner request go out; and
 * what the onboarding collects from the web paywall's store (its Koin single; the store's purchase
 * results come in while a screen holds this view model): the verified purchase, every purchase
 * result, the paywall's skip and its continue with an active plan.
 */
class PartnerViewModel(
    private val subscriptionManager: SubscriptionManager,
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
}
