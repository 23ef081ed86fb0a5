package unnamed

import io.github.aakira.napier.LogLevel

/**
 * Update usage limit
 */
suspend fun AppBlockerService.updateUsageLimit(
    packageName: String,
    minutes: Int,
    confirmedDowngrade: Boolean
) {
    // The result tells whether the limit was stored. On either rejection path, state and storage
    // are left untouched.
    val success = with(blockerRepository) {
        val currentState = state.value
        // Only an entry in USAGE_LIMIT_BLOCK mode matches, so other blocks for the same package
        // are never changed here.
        val index = currentState.blocks.indexOfFirst {
            it.packageName == packageName && it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK
        }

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
            // A Success ruling is treated as relaxing the limit, so the change is applied only
            // when confirmedDowngrade is true.
            if (ruling is Result.Success && !confirmedDowngrade) {
                AppLogger.log(
                    LogLevel.WARNING,
                    "AppBlockerService",
                    null,
                    "Rejected USAGE_LIMIT relax for $packageName — confirmedDowngrade=false"
                )
                false
            } else {
                val block = currentState.blocks[index]
                val updatedBlock = block.copy(
                    dailyUsageLimitMinutes = minutes,
                    lastModifiedTimestamp = TimeOracle.now().toEpochMillis()
                )

                val updatedBlocks = currentState.blocks.toMutableList().apply {
                    this[index] = updatedBlock
                }

                // State is replaced before persisting. blockCount is recomputed even though
                // replacing one entry keeps the size.
                state.value = currentState.copy(blocks = updatedBlocks, blockCount = updatedBlocks.size)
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
        _syncState.update {
            it.copy(
                message = "Failed to update usage limit",
                severity = Severity.ERROR
            )
        }
    } else {
        // Syncing runs only after a successful update. A failure just sets an error message.
        backendSync.beginSync()
        val syncResult = backendSync.syncBlocks(blockerState.value.blocks)
        saveSyncResult(syncResult, "Updated limit to ${formatMinutes(minutes)}/day")

        GuardAnalytics.trackScheduleMode(NavTarget.USAGE_LIMIT)
    }
}
