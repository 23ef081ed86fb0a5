package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.flow.update

class UsageLimitSet(
    private val service: CooldownViewModel,
    private val request: AppInfo,
    private val minutes: Int,
    private val confirmedDowngrade: Boolean,
) {
    suspend fun run() {
        val snapshot = request
        val pkg = snapshot.packageName
        val label = snapshot.appName

        val enabledState = service.featureFlags.state.value
        val flag = FeatureFlags.usageLimit
        // A flag missing from the state counts as disabled.
        val enabled = enabledState[flag.key] as Boolean? ?: false
        if (!enabled) {
            service.enableFeature(flag, false)
        }

        val appBlocker = service.appBlocker
        val syncService = service.syncService
        val appState = appBlocker.state

        val blocked = appBlocker.checkBlock(
            packageName = request.packageName,
            blockType = BlockPolicy.USAGE_LIMIT_BLOCK,
            schedule = minutes,
        )
        // A downgrade conflict passes only when confirmedDowngrade is set, and an app that is
        // already limited is refused. Every refusal shows the warning and returns before the sync.
        when {
            blocked is DowngradeConflict -> {
                if (!confirmedDowngrade) {
                    Logger.log(LogLevel.WARNING, "AppBlockerService", null, "Rejected USAGE_LIMIT downgrade from ${blocked.currentType} for $pkg — confirmedDowngrade=false")
                    false
                } else true
            }
            blocked == AlreadyLimited -> {
                Logger.log(LogLevel.WARNING, "AppBlockerService", null, "App already has usage limit block: $pkg")
                false
            }
            else -> true
        }.let { ok ->
            if (ok) {
                val current = appState.value
                // Any earlier entry for the package is dropped first, so the app appears once and
                // count matches the list size.
                val updatedApps = current.apps.filter { it.packageName != pkg }
                val now = SystemClock.now()
                // The limit date is today's calendar date in the system zone, stored as text.
                val usageLimitDate = DateTimeConversions.toLocalDateTime(now, ZoneLookup.systemDefault())
                    .date
                    .toString()

                val entry = BlockedApp(
                    packageName = request.packageName,
                    appName = request.appName,
                    blockType = BlockPolicy.USAGE_LIMIT_BLOCK,
                    dailyLimitMinutes = minutes,
                    limitDate = usageLimitDate,
                )
                val newApps = updatedApps + entry
                appState.value = current.copy(apps = newApps, count = newApps.size)
                // Setting a limit also switches the blocker on, and the flag is saved to
                // preferences as well as to the state.
                if (!current.enabled) {
                    appState.value = appState.value.copy(enabled = true)
                    appBlocker.preferences.saveToPreferences("pref_app_blocker_enabled", true)
                }
                appBlocker.updateBlockedApps(newApps)
                Logger.log(LogLevel.DEBUG, "AppBlockerService", null, "Usage limit block set for: $label (${minutes} minutes/day)")
                true
            } else {
                service.messageState.update { it.copy(copyMessage = "$label already has a usage limit", messageType = MessageLevel.WARNING) }
                return
            }
        }

        // Syncing happens only after the block was stored; refusals have already returned.
        syncService.prepare()
        val apps = service.appBlockerState.state.value.apps
        val result = syncService.syncApps(apps)
        val msg = "Set ${TextFormats.formatMinutes(minutes)}/day limit for $label"
        service.handleSyncResult(result, msg)
        // The event is posted after the sync result has been handled.
        AppEvents.post(AppEvent.USAGE_LIMIT_CHANGED)
    }
}
