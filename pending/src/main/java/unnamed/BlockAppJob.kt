package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.permanently_blocked
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * A new block resyncs the backend with the current package list, saves the result message, posts
 * APP_BLOCKED and logs analytics. When blockApp returns false, only an "already blocked" warning
 * is set.
 */
suspend fun ProtectionControlViewModel.blockAppJob(target: AppInfo, fromUser: Boolean) {
    val cleanAppName = target.appName
    val feature = FeatureRegistry.customAppBlocker

    // A missing key counts as no rule.
    val isRuleExists = featureStates.flow.value[feature.key] == true

    if (!isRuleExists) {
        toggleFeature(
            featureKey = feature,
            enabled = false,
        )
    }

    val result = blockerRepository.blockApp(target, fromUser)

    if (result) {
        backendSync.reset()
        val packages = appBlockerState.flow.value.packages
        val success = backendSync.sync(packages)
        val baseMessage = Res.string.permanently_blocked

        val message =
            "${getString(baseMessage)} $cleanAppName"

        saveSyncResult(success = success, message = message)

        AppEvents.post(AppEvent.APP_BLOCKED)

        analyticsLogger.trackEvent(
            AnalyticsEvent.AppBehaviorEvent.AppBlockerAction(
                actionType = "always_block",
                screen = "app_blocker"
            )
        )
    } else {
        // This path skips the backend sync, the event and analytics.
        syncState.update {
            it.copy(
                syncMessage = "$cleanAppName is already blocked",
                severity = StatusSeverity.WARNING
            )
        }
    }
}
