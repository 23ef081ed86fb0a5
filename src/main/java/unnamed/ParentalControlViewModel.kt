package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * The parental control screens' view model, written from its callers with only what they use:
 * the analytics the parental-control activities are tracked through and the navigator of the
 * supervised accounts' web pages (ParentalControlNavigator). The rest of it is not in the tree.
 */
class ParentalControlViewModel(
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val navigator: AccountNavigator,
) : ViewModel() {

    /** Signs in as a supervised account with a login code, tracked as opened from [source]. */
    fun openSupervisedLogin(source: ScreenRoute) {
        CoroutineLauncher.launch(viewModelScope, null, null, OpenSupervisedLoginAction(this, source, null), 3)
    }
}
