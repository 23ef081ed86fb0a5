package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The subscription's view model (the screens name it PartnerViewModel): what SubscriptionManager
 * resolves, for the screens. Written from its callers, with what the accountability hub reads: the
 * subscription state, whose premium, trial and sadaka states let a partner request go out.
 */
class PartnerViewModel(private val subscriptionManager: SubscriptionManager) : ViewModel() {
    @JvmField
    val requestState: StateFlow<PartnerRequestState> = subscriptionManager.subscriptionStateFlow
}
