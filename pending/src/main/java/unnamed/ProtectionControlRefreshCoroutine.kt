/*
 * Extension coroutines on ProtectionControlViewModel that refresh child state, run a DNS safety
 * check on the IO dispatcher, collect state flows, and push risky-word or pending changes to the
 * backend. Backend failures are logged instead of rethrown, so callers carry on after a failed
 * sync. In each refresh helper, refreshChildState completes before the DNS check, reload or
 * feature enabling that follows it.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProtectionControlViewModel.refreshChildStateAndDns() {
    refreshChildState()
    // withContext suspends until DnsSafetyCheck finishes on the IO dispatcher, and the view model
    // itself is passed as its context.
    withContext<Unit>(
        context = Dispatchers.IO,
        block = { DnsSafetyCheck(context = this@refreshChildStateAndDns) },
    )
}

// The collected flows never complete, so these only end by cancellation.
suspend fun ProtectionControlViewModel.collectSyncState() {
    // Uses the same collector class as collectChildState; the two differ only in the kind value.
    syncState.collect(collector = MonitorStateCollector(vm = this, kind = 0))
}

suspend fun ProtectionControlViewModel.collectGroupState() {
    appBlockerService.groupStateFlow.collect(collector = GroupStateCollector())
}

/**
 * The cast requires permissionChecker to be a RealPermissionChecker at runtime, or it throws
 * ClassCastException.
 */
suspend fun ProtectionControlViewModel.collectChildState() {
    (permissionChecker as RealPermissionChecker).states
        .collect(collector = MonitorStateCollector(vm = this, kind = 1))
}

suspend fun ProtectionControlViewModel.syncRiskyWordResult() {
    val result = backendSync.syncRestriction(riskyWordRepository.state.value.customWords, restrictionId = null)

    // The whole current customWords list is sent, not a single word, and a failed Result is only
    // logged.
    if (result.isFailure) {
        AppLogger.log(
            LogLevel.WARNING,
            "ProtectionControlVM",
            null,
            "Failed to sync custom risky word to backend: ${result.exceptionOrNull()?.message}",
        )
    }
}

suspend fun ProtectionControlViewModel.syncRiskyWordRemoval() {
    val result = backendSync.syncRestriction(riskyWordRepository.state.value.customWords, restrictionId = null)

    if (result.isFailure) {
        AppLogger.log(
            LogLevel.WARNING,
            "ProtectionControlVM",
            null,
            "Failed to sync custom risky word removal: ${result.exceptionOrNull()?.message}",
        )
    }
}

suspend fun ProtectionControlViewModel.refreshChildStateAndReload() {
    refreshChildState()
    reloadProtectionState()
}

suspend fun ProtectionControlViewModel.refreshChildStateThenCheck() {
    refreshChildState()
    withContext<Unit>(
        context = Dispatchers.IO,
        block = { DnsSafetyCheck(context = this@refreshChildStateThenCheck) },
    )
    // Runs only after the IO-bound DNS check has returned.
    enableRegularFeatureForChild()
}

suspend fun ProtectionControlViewModel.refreshGroupBlockedApps() {
    try {
        // Child devices push queued changes and other devices rebuild group block state locally;
        // an exception from either branch is logged and swallowed.
        if (isChildDevice()) {
            AppLogger.log(
                LogLevel.DEBUG,
                "ProtectionControlVM",
                null,
                "refreshGroupBlockedApps (child) - Refreshing from backend"
            )
            backendSync.pushPendingChanges()
        } else {
            AppLogger.log(
                LogLevel.DEBUG,
                "ProtectionControlVM",
                null,
                "refreshGroupBlockedApps - Refreshing from local installed apps"
            )
            appBlockerService.updateGroupBlockState(true)
        }
    } catch (e: Exception) {
        AppLogger.log(
            LogLevel.ERROR,
            "ProtectionControlVM",
            null,
            "Failed to refresh group blocked apps: ${e.message}",
        )
    }
}
