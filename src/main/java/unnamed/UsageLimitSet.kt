/*
 * Sets a daily usage-limit block for one app. It first turns the usage-limit feature on if it is
 * off, then asks the app blocker whether the block may apply. If the block is accepted, it
 * replaces any entry for the package, enables the blocker when needed and saves the list. A
 * refusal sets a warning in UI state and returns. A success refreshes the rule updater, syncs the
 * block list to the backend and posts a change event.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.features.guards.data.InstalledAppInfo
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class UsageLimitSet(
    private val service: ProtectionControlViewModel,
    private val request: InstalledAppInfo,
    private val minutes: Int,
    private val confirmedDowngrade: Boolean,
) {
    suspend fun run() {
        val snapshot = request
        val pkg = snapshot.packageName
        val label = snapshot.appName

        val enabledState = service.featureStates.value
        val flag = FeatureRegistry.usageLimitBlocker
        // A missing or null entry counts as disabled.
        val enabled = enabledState[flag.key] as Boolean? ?: false
        if (!enabled) {
            service.enableFeature(flag, false)
        }

        val appBlocker = service.appBlockerService
        val syncService = service.ruleUpdater
        val appState = appBlocker.state

        val blocked = appBlocker.checkBlockStatus(
            packageName = request.packageName,
            requestedPolicy = BlockPolicy.USAGE_LIMIT_BLOCK,
            appUsageTotalMinutes = minutes,
        )
        // The when yields whether to go ahead. Any status other than the two checked counts as
        // allowed.
        when {
            blocked is BlockStatusCode.DOWNGRADE_SUGGESTED -> {
                // A suggested downgrade goes ahead only when the caller confirmed it. Otherwise
                // the current active mode is logged.
                if (!confirmedDowngrade) {
                    AppLogger.log(LogLevel.WARNING, "AppBlockerService", null, "Rejected USAGE_LIMIT downgrade from ${blocked.currentActiveMode} for $pkg — confirmedDowngrade=false")
                    false
                } else true
            }
            blocked == BlockStatusCode.ALREADY_BLOCKED -> {
                AppLogger.log(LogLevel.WARNING, "AppBlockerService", null, "App already has usage limit block: $pkg")
                false
            }
            else -> true
        }.let { ok ->
            if (ok) {
                val current = appState.value
                // Removing the package first keeps at most one entry per app, so an older entry
                // for it is replaced, not added to.
                val updatedApps = current.blockedApps.filter { it.packageName != pkg }
                val now = Clock.System.now()
                // The local calendar date in the system zone is stored in its string form.
                val usageLimitDate = now.toLocalDateTime(TimeZone.currentSystemDefault())
                    .date
                    .toString()

                // Mask 224: the quick-block duration, start time and schedules keep their defaults.
                val entry = BlockedAppData(
                    request.packageName,
                    request.appName,
                    BlockPolicy.USAGE_LIMIT_BLOCK,
                    0, 0L, emptyList<BlockSchedule>(),
                    minutes,
                    usageLimitDate,
                    224,
                )
                val newApps = updatedApps + entry
                // count is kept equal to the size of the new list.
                appState.value = current.copy(blockedApps = newApps, count = newApps.size)
                // The enabled flag and enableAppBlocker are touched only when the blocker was off.
                if (!current.enabled) {
                    appState.value = appState.value.copy(enabled = true)
                    appBlocker.enableAppBlocker()
                }
                appBlocker.saveBlockedApps(newApps)
                AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "Usage limit block set for: $label (${minutes} minutes/day)")
                true
            } else {
                // A refused downgrade and an existing usage limit both end here with the same
                // has-a-limit message.
                service._uiState.update { it.copy(message = "$label already has a usage limit", severity = Severity.WARNING) }
                return
            }
        }

        syncService.refresh()
        // After the refresh, the list is read back from service state, not taken from the local
        // newApps.
        val apps = service.appBlockerService.state.value.blockedApps
        val result = syncService.syncCustomAppBlockerToBackend(apps)
        val msg = "Set ${TextFormats.formatMinutes(minutes)}/day limit for $label"
        service.syncPendingBlocksInternal(result, msg)
        AppEvents.post(AppEvent.USAGE_LIMIT_CHANGED)
    }
}
