/*
 * Handles a request to switch one feature on or off for the device itself; child devices are
 * handed to toggleFeatureForChild. Turning a feature off disables it at once. Turning one on first
 * passes guards for connectivity, DNS state and the super-uninstall dependency, and a failed guard
 * posts a message to _uiState and stops. Next comes requirementChecker: with nothing unmet the
 * feature is enabled or held behind a device-admin prompt; otherwise the first unmet requirement
 * picks the prompt to raise.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import androidx.lifecycle.viewModelScope
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.network_connectivity_issue_detected
import com.minolia.dns.resources.set_kahf_dns_first
import com.minolia.dns.resources.super_uninstall_requires_uninstall_first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

internal suspend fun ProtectionControlViewModel.toggleFeatureCoroutine(featureName: String, enable: Boolean, conflicts: List<String>?, origin: String?) {
    if (this.isChildDevice) {
        toggleFeatureForChild(featureName, enable, conflicts, origin)
        return
    }

    // An unknown name returns silently, with no log and no UI change.
    val feature = FeatureRegistry.findFeatureByName(featureName) ?: return

    AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Toggle feature for own device: $featureName to $enable")

    if (!enable) {
        this.disableFeature(feature)
        this.featureController.toggleTracker.onFeatureDisabled(featureName)
        return
    }

    // Both protections are gated on connectivity, and the names are compared as literal strings
    // rather than through FeatureRegistry keys.
    if (featureName == "dns_change_prevention" || featureName == "uninstall_prevention") {
        if (this.featureController.dnsStatus.hasConnectivityIssues()) {
            AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Cannot enable $featureName - Network connectivity issues")
            this._uiState.update {
                it.copy(
                    message = getString(Res.string.network_connectivity_issue_detected),
                    severity = Severity.ERROR
                )
            }
            // The recheck runs on the IO dispatcher outside the caller's coroutine, so this
            // function returns right after the error is posted.
            viewModelScope.launch(Dispatchers.IO) {
                recheckConnectivity(feature)
            }
            return
        }
    }

    // DNS change prevention only makes sense once Kahf DNS is the active resolver
    if (featureName == "dns_change_prevention" && !this.featureController.dnsStatus.isKahfDnsSet()) {
        AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Cannot enable DNS Prevention - Kahf DNS not set")
        this._uiState.update {
            it.copy(
                message = getString(Res.string.set_kahf_dns_first),
                severity = Severity.WARNING
            )
        }
        return
    }

    if (featureName == FeatureRegistry.superUninstallProtection.key &&
        this.featureStates.value[FeatureRegistry.uninstallPrevention.key] != true
    ) {
        AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Cannot enable Super Uninstall \u2014 Uninstall Protection is off")
        this._uiState.update {
            it.copy(
                message = getString(Res.string.super_uninstall_requires_uninstall_first),
                severity = Severity.WARNING
            )
        }
        return
    }

    // isLoading brackets only the requirement check, so the UI can show progress while it runs.
    this._uiState.update { it.copy(isLoading = true) }
    val results = this.featureController.requirementChecker.check(feature)
    this._uiState.update { it.copy(isLoading = false) }

    if (results.isEmpty()) {
        // With no unmet requirements, super uninstall still needs device admin, so the feature is
        // kept as pending and the prompt is raised instead of enabling it.
        if (featureName == FeatureRegistry.superUninstallProtection.key && !this.deviceAdminManager.isDeviceAdminGranted()) {
            this.featureController.pendingFeature.value = feature
            this.featureController.toggleTracker.onFeatureToggled(feature.key)
            this.featureController.showDeviceAdminPrompt.value = true
            return
        }
        this.enableFeature(feature, false)
        return
    }

    // Only the first unmet requirement is handled
    when (val result = results.first()) {
        LoginRequired -> {
            AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Login required for feature: ${feature.key}")
            this.featureController.requestLogin()
        }
        TierUpgradeRequired -> {
            AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Tier upgrade required for feature: ${feature.key}")
            this.featureController.showUpgradePrompt.value = true
        }
        is PermissionsRequired -> {
            AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Permissions required for feature: ${feature.key}")
            this.featureController.pendingFeature.value = feature
            // Only the names of the missing permission items are published for the prompt.
            this.featureController.missingPermissions.value = result.items.map { it.name }
            this.featureController.showPermissionsPrompt.value = true
        }
        Allowed -> {
            this.featureController.handleRequirements(feature, results)
        }
    }

    // Reached after every branch of the when, but not by the guards above or by the direct enable
    // path.
    this.featureController.toggleTracker.onFeatureToggled(feature.key)
    AppLogger.debug("ProtectionControlVM") { "Feature ${feature.key} requirements: $results" }
}

/** After a connectivity issue: once the network is back, the error shown for it is cleared. */
private fun ProtectionControlViewModel.recheckConnectivity(feature: FeatureDefinition) {
    // This is a single check, not a loop: if issues remain, the error message stays until
    // something else replaces it.
    if (featureController.dnsStatus.hasConnectivityIssues()) return
    AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "Connectivity restored for ${feature.key}")
    _uiState.update { it.copy(message = null, severity = null) }
}
