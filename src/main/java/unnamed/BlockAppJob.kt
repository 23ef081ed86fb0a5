/*
 * Blocks one installed app from the view model. If the custom app blocker's state is not true, it
 * first enables that feature, then asks the blocker service to block the app. On success it
 * refreshes rules, syncs the whole blocked-package list to the backend, reports the sync outcome
 * with a localized message, posts APP_BLOCKED and logs analytics. A false result shows an "already
 * blocked" warning instead.
 */
package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.permanently_blocked
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

suspend fun ProtectionControlViewModel.blockAppJob(target: InstalledAppInfo, fromUser: Boolean) {
    val cleanAppName = target.appName
    val feature = FeatureRegistry.customAppBlocker

    // A key missing from the map counts as off, because null == true is false.
    val isRuleExists = featureStates.value[feature.key] == true

    if (!isRuleExists) {
        enableFeature(
            feature,
            false,
        )
    }

    val result = appBlockerService.blockApp(target, fromUser)

    if (result) {
        ruleUpdater.refresh()
        val packages = appBlockerService.state.value.blockedApps
        // The full current blocked list is sent, not just this app, and its result decides how the
        // message is reported.
        val success = ruleUpdater.syncCustomAppBlockerToBackend(packages)
        val baseMessage = Res.string.permanently_blocked

        val message =
            "${getString(baseMessage)} $cleanAppName"

        syncPendingBlocksInternal(success, message)

        AppEvents.post(AppEvent.APP_BLOCKED)

        analyticsLogger.trackEvent(
            AnalyticsEvent.AppBehaviorEvent.AppBlockerAction(
                actionType = "always_block",
                screen = "app_blocker"
            )
        )
    } else {
        _uiState.update {
            it.copy(
                message = "$cleanAppName is already blocked",
                severity = Severity.WARNING
            )
        }
    }
}
