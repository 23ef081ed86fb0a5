package unnamed

import androidx.lifecycle.ViewModel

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

    override fun onCleared() {}

    /**
     * Forwards both arguments unchanged to handleLoginSuccess.
     */
    suspend fun readFlow(value: String, flag: Boolean) = authSessionManager.handleLoginSuccess(value, flag)
}
