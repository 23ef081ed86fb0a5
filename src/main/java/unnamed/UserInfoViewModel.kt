/*
 * Resolves the signed-in user's data and turns it into the device's supervision role. It first
 * uses what the auth session already holds, waits up to ten seconds while that session is still
 * loading, and only then fetches from the backend. Any user it finds goes through applyUserInfo,
 * which saves supervision status to preferences, refreshes the device role manager and publishes
 * Success. refreshDeviceRole always fetches from the backend and leaves uiState untouched; it
 * chooses between emitting and refreshing supervisor info by whether the child role changed.
 */
package unnamed

import androidx.lifecycle.ViewModel

import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

class UserInfoViewModel(
    private val preferencesHelper: PreferencesHelper,
    private val deviceRoleManager: DeviceRoleManager,
    private val userRepository: AuthSessionManager,
    ruleUpdater: RuleUpdater
) : ViewModel() {

    /**
     * Starts Idle; fetchAndUpdateUserInfo sets Loading, which ends as Success through
     * applyUserInfo or as Error when the backend fetch fails.
     */
    private val _uiState = MutableStateFlow<UserDataState>(UserDataState.Idle)
    val uiState: StateFlow<UserDataState> get() = _uiState

    /**
     * Returns isChild when user data is found, or null only when the backend fetch fails.
     */
    suspend fun fetchAndUpdateUserInfo(): Boolean? {
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "UserViewModel.fetchAndUpdateUserInfo() CALLED (suspend)")
        _uiState.value = UserDataState.Loading

        // Only a snapshot is read here; any state other than authenticated or loading skips the
        // wait and goes straight to the backend fetch.
        val authState = userRepository.loginErrorFlow.value
        if (authState is AuthenticatedState) {
            AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Using existing user data from AuthManager (no extra network call)")
            return applyUserInfo(authState.user)
        }

        if (authState is AuthLoadingState) {
            AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "AuthManager is loading, waiting for user data...")
            // map turns every non-authenticated state into null, so first waits for the first
            // authenticated one; withTimeoutOrNull yields null if none arrives within 10_000 ms.
            val resolved: AuthenticatedState? = withTimeoutOrNull(10_000L) {
                userRepository.loginErrorFlow
                    .map { state ->
                        when (state) {
                            is AuthenticatedState -> state
                            else -> null
                        }
                    }
                    .first { it != null }
            }
            // On timeout, control falls through to the backend fetch, so a stalled auth session
            // delays that call by up to ten seconds.
            if (resolved != null) {
                AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "AuthManager resolved with user data")
                return applyUserInfo(resolved.user)
            }
        }

        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "No existing auth data, fetching user data from backend...")
        // fold returns applyUserInfo's Boolean on success; on failure it sets Error with the
        // exception message, or "Unknown error" when it has none, and returns null.
        return userRepository.fetchUserInfo().fold(
            onSuccess = { applyUserInfo(it) },
            onFailure = { exception ->
                AppLogger.log(LogLevel.ERROR, "UserViewModel", exception, "Failed to fetch user info")
                AppLogger.log(LogLevel.ERROR, "ChildOnboarding", null, "ERROR fetching user info: ${exception.message}")
                _uiState.value = UserDataState.Error(exception.message ?: "Unknown error")
                null
            }
        )
    }

    /**
     * Preferences are written and the role manager refreshed before Success is published, so
     * anything reacting to Success runs after the status is saved.
     */
    fun applyUserInfo(userData: UserData): Boolean {
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "User data fetched successfully: name=${userData.name}, email=${userData.email}")
        val isChildValue = userData.isChild
        AppLogger.info("DEVICE_ROLE") {
            "isChild=$isChildValue, isSupervised=${userData.isSupervised}, supervisionState=${userData.supervisionState}"
        }
        AppLogger.debugLazy("ChildOnboarding") {
            "SUPERVISION_STATUS [applyUserInfo] isChild=$isChildValue, isSupervised=${userData.isSupervised}, state=${userData.supervisionState}, gracePeriodEndsAt=${userData.gracePeriodEndsAt}"
        }
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Saving device supervision status to preferences...")
        // The six values are positional: isChild, isSupervised, isLocked, isInGracePeriod,
        // supervisionState, gracePeriodEndsAt.
        preferencesHelper.saveDeviceSupervisionStatus(
            isChildValue,
            userData.isSupervised,
            userData.isLocked,
            userData.isInGracePeriod,
            userData.supervisionState,
            userData.gracePeriodEndsAt
        )
        deviceRoleManager.refreshSupervisorInfo()
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "User info processing complete - role saved to preferences")
        _uiState.value = UserDataState.Success(userData)
        return isChildValue
    }

    /**
     * Fetches fresh user info from the backend, saves its supervision status
     * and compares the role against the current [DeviceRoleManager] state.
     * If the role changed the DeviceRoleManager notifies its observers so the UI can react.
     *
     * @return the fetched isChild value, or null on error.
     */
    suspend fun refreshDeviceRole(): Boolean? {
        // The role is captured before the network call so the comparison reflects the state prior
        // to this refresh.
        val previousRole = deviceRoleManager.isChildDevice()

        // A failure here returns null with nothing saved, logged or published.
        val networkResult = userRepository.fetchUserInfo()

        return networkResult.fold(
            onSuccess = { userData ->
                val isChildValue = userData.isChild
                // Always persist the latest supervision status.
                preferencesHelper.saveDeviceSupervisionStatus(
                    isChildValue,
                    userData.isSupervised,
                    userData.isLocked,
                    userData.isInGracePeriod,
                    userData.supervisionState,
                    userData.gracePeriodEndsAt
                )
                // Notify observers of a role change, otherwise just refresh.
                if (isChildValue != previousRole) {
                    AppLogger.log(
                        LogLevel.INFO,
                        "DEVICE_ROLE",
                        null,
                        "Role changed during refresh: wasChild=$previousRole, isNowChild=$isChildValue \u2014 notifying UI"
                    )
                    // Example: previousRole false and fetched isChild true makes the values
                    // differ, so observers get an emission instead of a plain refresh.
                    deviceRoleManager.emitSupervisorInfo()
                } else {
                    deviceRoleManager.refreshSupervisorInfo()
                }
                isChildValue
            },
            onFailure = { null }
        )
    }
}
