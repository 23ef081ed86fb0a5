package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SettingsFlowReader(val authSessionManager: AuthSessionManager) : ViewModel() {

    /**
     * These flows are the manager's own instances, read directly rather than copied into this
     * ViewModel.
     */
    @JvmField
    val isLoggedInFlow = authSessionManager.isLoggedInFlow
    val deviceLimitStateFlow = authSessionManager.deviceLimitStateFlow
    val sessionEventsFlow = authSessionManager.sessionEventsFlow
    val loginErrorFlow = authSessionManager.loginError
    val logoutReasonFlow = authSessionManager.logoutReasonFlow

    /*
     * What the home screen reads of the session (written from its reads): whether the account holds
     * a subscription (premium), the banner's error, and a request to load the account again.
     */

    /** The signed-in account holds a subscription. */
    @JvmField
    val premiumEnabled: StateFlow<Boolean> = authSessionManager.currentUser
        .map { it?.subscriptions?.isNotEmpty() == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The home screen's banner: the account's device limit reached, the session ended as its token
     * expired, a sign-in the server failed, else none.
     */
    @JvmField
    val errorState: StateFlow<ApiError?> = combine(deviceLimitStateFlow, logoutReasonFlow, loginErrorFlow) { limit, reason, login ->
        when {
            limit is DeviceLimitState.Exceeded -> DeviceLimitError
            reason == LogoutReason.TokenExpired -> TokenExpiredError.TOKEN_EXPIRED
            login is LoginError.Failed -> ServerError
            else -> null
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * A request that the screens load the account again; the home screen answers it once. Nothing
     * in the recovered code asks for it, so it stays false.
     */
    @JvmField
    val refreshRequested: StateFlow<Boolean> = MutableStateFlow(false)

    override fun onCleared() {}

    /**
     * Forwards both arguments unchanged to handleLoginSuccess.
     */
    suspend fun readFlow(value: String, flag: Boolean) = authSessionManager.handleLoginSuccess(value, flag)
}
