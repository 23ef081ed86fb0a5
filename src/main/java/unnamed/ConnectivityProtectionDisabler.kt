/*
 * Switches off the DNS-change and uninstall protections after a connectivity failure with the DNS
 * service. run() first puts a warning message in the view model's UI state. Then, for each of the
 * two features that featureStates shows as enabled, it writes false to the feature's preference
 * key, sends a DnsSafetyDisable event if an analytics tracker is set, and logs the change.
 * featureStates is only read here; the preferences are what change.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.security_features_disabled_connectivity
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

class ConnectivityProtectionDisabler(
    private val viewModel: ProtectionControlViewModel,
    private val safetyDetails: Map<String, Any>?
) {
    suspend fun run() {
        AppLogger.log(
            LogLevel.DEBUG,
            "ProtectionControlVM",
            null,
            "Disabling protections due to internet connectivity issues with Kahf DNS"
        )

        // update retries the lambda if the state changes concurrently, so getString may run more
        // than once. copy keeps every other field of the current state.
        viewModel._uiState.update { current ->
            current.copy(
                message = getString(Res.string.security_features_disabled_connectivity),
                severity = Severity.WARNING
            )
        }

        FeatureRegistry.getAllFeatures()
            .filter { it.name == "dns_change_prevention" || it.name == "uninstall_prevention" }
            .forEach { feature ->
                val currentState = viewModel.featureStates.value
                // A missing entry counts as disabled, so that feature is skipped.
                val isCurrentlyEnabled = currentState[feature.name] == true

                if (isCurrentlyEnabled) {
                    AppLogger.log(
                        LogLevel.DEBUG,
                        "ProtectionControlVM",
                        null,
                        "Auto-disabling ${feature.name} due to DNS safety failure"
                    )

                    viewModel.preferencesHelper.saveToPreferences(feature.prefKey, false)

                    FeatureSyncManager.analytics?.let { tracker ->
                        AppLogger.log(
                            LogLevel.DEBUG,
                            "GuardAnalytics",
                            null,
                            "DNS Safety Disable: ${feature.prefKey} - Details: $safetyDetails"
                        )
                        // When safetyDetails is null, the log line above prints "null" while the
                        // event receives an empty map. With no tracker set, neither the log line
                        // nor the event happens.
                        tracker.trackEvent(
                            AnalyticsEvent.DnsSafetyEvent.DnsSafetyDisable(
                                FeatureSyncManager.toAnalyticsName(feature.prefKey),
                                feature.prefKey,
                                safetyDetails.orEmpty()
                            )
                        )
                    }

                    AppLogger.log(
                        LogLevel.DEBUG,
                        "ProtectionControlVM",
                        null,
                        "Disabled feature: ${feature.name} (DNS safety)"
                    )
                }
            }
    }
}
