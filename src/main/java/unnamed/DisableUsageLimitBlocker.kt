/*
 * Removes all usage-limit blocks from the app blocker's state, saves the shorter list, and
 * switches the usage-limit feature off locally. It then sends the current blocked list and the
 * feature removal to the backend. Both sync statuses feed the pending-sync message and failure
 * report before the feature flag is cleared and the guard state updated.
 */
package unnamed

import io.github.aakira.napier.LogLevel

suspend fun ProtectionControlViewModel.disableUsageLimitBlockerNow() {
    AppLogger.log(LogLevel.DEBUG, "ProtectionControlVM", null, "disableUsageLimitBlocker for own device")
    val appSettings = preferencesHelper
    val screenTimeRepository = appBlockerService
    val ruleSyncService = ruleUpdater
    val usageLimitListFeature = appBlockerService
    val feature = FeatureRegistry.usageLimitBlocker
    val currentState = screenTimeRepository.state.value
    val usageLimitBlocks = currentState.blockedApps.filter {
        it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK
    }
    // Counted before the state is replaced, because the message below needs it.
    val removedCount = usageLimitBlocks.size
    if (usageLimitBlocks.isEmpty()) {
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "No usage limit blocks to clear")
    } else {
        val updatedApps = currentState.blockedApps.filterNot {
            it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK
        }
        // The count is recomputed from the filtered list, so 5 apps with 2 usage-limit blocks
        // leave 3.
        screenTimeRepository.state.value = currentState.copy(blockedApps = updatedApps, count = updatedApps.size)
        screenTimeRepository.saveBlockedApps(updatedApps)
        AppLogger.log(
            LogLevel.DEBUG,
            "AppBlockerService",
            null,
            "Cleared $removedCount usage limit blocks"
        )
    }
    appSettings.saveToPreferences(feature.prefKey, false)
    featureController.clearFeatureFlagLocal(feature.key)
    ruleSyncService.refresh()

    // Sync usage limits and the feature toggle
    val limitsStatus = ruleSyncService.syncCustomAppBlockerToBackend(usageLimitListFeature.state.value.blockedApps)
    val featureStatus = ruleSyncService.removeRestrictionForFeature(feature)
    val disableStatus = SyncStatusUtils.firstFailure(listOf(limitsStatus, featureStatus))
    // With 2 removed this reads "Screen Time Limits disabled (2 apps removed)"; with 0 there is no
    // suffix.
    val message = "Screen Time Limits disabled" + if (removedCount > 0) {
        " ($removedCount apps removed)"
    } else {
        ""
    }
    syncPendingBlocksInternal(disableStatus, message)
    reportSyncFailure(disableStatus, feature, SyncReason.DISABLE)
    featureController.setFeatureFlag(feature.prefKey, false)
    updateAnyGuardEnabled()
}
