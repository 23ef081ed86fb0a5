/*
 * Turns each emitted string into one child-login attempt and ignores the string itself.
 * performLogin runs at most once per arming of pendingFlag and shows loadingFlag during the
 * user-info fetch. On success it completes onboarding for a child device, with analytics and a
 * saved flag. Otherwise it records a "not_child" result and hands the retry count and navigation
 * state to OnboardingScreenKt.goToStep.
 */
package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ChildLoginCollector(
    private val loginService: UserInfoViewModel,
    private val analytics: GuardsViewModel,
    private val preferences: PreferencesHelper,
    private val retryCount: Int,
    private val pendingFlag: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
    private val devices: List<*>,
    private val navigator: SnapshotStateList<Any?>,
    private val coroutineScope: CoroutineScope,
    private val navigation: StepNavigationState,
    private val navController: AdminScreenState
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        performLogin()
    }

    suspend fun performLogin() {
        if (!pendingFlag.value) return
        // Cleared before the suspending fetch, so emissions that arrive meanwhile return at the
        // guard above. It is not set again here, so later emissions do nothing until other code
        // sets pendingFlag back to true.
        pendingFlag.value = false
        loadingFlag.value = true

        val childLoginSuccessful = loginService.fetchAndUpdateUserInfo()

        loadingFlag.value = false

        // Any result other than true, including false, takes the not-child branch.
        if (childLoginSuccessful == true) {
            analytics.trackEvent(
                AnalyticsEvent.AppActivityEvent.TrackAppActivity(
                    DeviceRoleChildLoginSuccess,
                    OnboardingScreen
                ),
                false
            )
            analytics.trackEvent(
                AnalyticsEvent.UserJourneyEvent.DeviceRoleChildLoginResult("success"),
                false
            )
            preferences.saveToPreferences(
                "onboarding_completed",
                true
            )
            // A child device's onboarding goes on in its own onboarding (the graph's /child-onboarding).
            navController.real.navigate(NavRoute24.route) { popUpTo(NavRoute01.route) { inclusive = true } }
        } else {
            analytics.trackEvent(
                AnalyticsEvent.UserJourneyEvent.DeviceRoleChildLoginResult("not_child"),
                false
            )
            OnboardingScreenKt.goToStep(
                retryCount,
                coroutineScope,
                navigation,
                navigator,
                devices
            )
        }
    }

}
