/*
 * Changes the daily minute limit of an app that is already blocked in usage-limit mode, then
 * reports or syncs the outcome. When the change is allowed, the app blocker service's state gets a
 * copy of the entry with the new minutes and the current time, and the list is saved. A failure
 * only sets an error message in the UI state. A success refreshes the rule updater, syncs the
 * blocked list to the backend and records an analytics event.
 */
package unnamed

import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

/**
 * Update usage limit
 */
suspend fun ProtectionControlViewModel.updateUsageLimitNow(
    packageName: String,
    minutes: Int,
    confirmedDowngrade: Boolean
) {
    val success = with(appBlockerService) {
        val currentState = state.value
        val index = currentState.blockedApps.indexOfFirst {
            it.packageName == packageName && it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK
        }

        // No entry has this package in USAGE_LIMIT_BLOCK mode; an entry for the same package in
        // another mode does not count.
        if (index == -1) {
            AppLogger.log(
                LogLevel.WARNING,
                "AppBlockerService",
                null,
                "Cannot update usage limit for non-existent app: $packageName"
            )
            false
        } else {
            val ruling = checkBlockStatus(packageName, BlockPolicy.USAGE_LIMIT_BLOCK, minutes)
            // A change rated DOWNGRADE_SUGGESTED goes through only when the caller passes
            // confirmedDowngrade as true, while other rulings proceed.
            if (ruling is BlockStatusCode.DOWNGRADE_SUGGESTED && !confirmedDowngrade) {
                AppLogger.log(
                    LogLevel.WARNING,
                    "AppBlockerService",
                    null,
                    "Rejected USAGE_LIMIT relax for $packageName — confirmedDowngrade=false"
                )
                false
            } else {
                val block = currentState.blockedApps[index]
                val updatedBlock = BlockedAppData.copy(
                    block, null, null, minutes,
                    Clock.System.now().toEpochMilliseconds(), 130
                )

                val updatedBlocks = currentState.blockedApps.toMutableList().apply {
                    this[index] = updatedBlock
                }

                // Replacing one element keeps the list size, so count stays the same. State is set
                // before saving, and the sync below reads this new list.
                state.value = currentState.copy(blockedApps = updatedBlocks, count = updatedBlocks.size)
                saveBlockedApps(updatedBlocks)

                AppLogger.log(
                    LogLevel.DEBUG,
                    "AppBlockerService",
                    null,
                    "Updated usage limit for: ${block.appName} to $minutes minutes/day"
                )
                true
            }
        }
    }
    if (!success) {
        _uiState.update {
            it.copy(
                message = "Failed to update usage limit",
                severity = Severity.ERROR
            )
        }
    } else {
        ruleUpdater.refresh()
        val syncResult = ruleUpdater.syncCustomAppBlockerToBackend(appBlockerService.state.value.blockedApps)
        syncPendingBlocksInternal(syncResult, "Updated limit to ${TextFormats.formatMinutes(minutes)}/day")

        FeatureAnalytics.track(FeatureRegistry.usageLimitBlocker.key, "update_schedule")
    }
}
