/*
 * Reads user actions from the channel one at a time until the channel is closed or the coroutine
 * is cancelled. A copy click is only logged. A settings click sets the shared settingsOpened
 * state, sends two analytics events and then asks the view model to open the accessibility
 * settings.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.features.permission_flows.dns_update.UserAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class AccessibilityActionSuspend(
    private val actions: Channel<UserAction>,
    private val analytics: AnalyticsTracker,
    private val navigator: PermissionViewModel,
    private val settingsOpened: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each pass suspends until the next action arrives, so one action is fully handled before
        // the next is read.
        for (action in this.actions) {
            when (action) {
                is UserAction.CopyClicked -> {
                    AppLogger.logMessage("Copy DNS button clicked.")
                }
                is UserAction.GotoSettingsClicked -> {
                    AppLogger.logMessage("Open Settings button clicked.")
                    // The flag is set before navigation starts, so the shared state already shows
                    // the settings as opened when openSettings runs.
                    this.settingsOpened.value = true
                    val logger = this.analytics.logger
                    logger.log(AnalyticsEvent.AppBehaviorEvent.SetupAccGotoSettingsClicked)
                    logger.log(AnalyticsEvent.GotoSettingsEvent.TrackGoToSettingsActivity(AccessibilityActivity))
                    this.navigator.openSettings(PermissionType.ACCESSIBILITY)
                }
            }
        }
    }
}
