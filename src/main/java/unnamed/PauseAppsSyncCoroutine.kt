/*
 * Writes a child's mindful-pause app list to the backend while holding syncMutex, so concurrent
 * calls run one at a time. It then pushes pending changes and saves the result with a message the
 * caller supplies.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.sync.withLock

suspend fun ProtectionControlViewModel.syncPauseApps(
    appIds: List<String>,
    buildPausedApps: (MindfulPauseState) -> List<PausedApp>?,
    resolveResultMessage: suspend () -> String,
) {
    syncMutex.withLock {
        // If the config or the app list is null, the call ends quietly: nothing is written, pushed
        // or saved.
        val config = fetchChildConfig(appIds) ?: return@withLock
        val pausedApps = buildPausedApps(config) ?: return@withLock

        val result = backendSync.writeChildMindfulPause(
            config.copy(apps = pausedApps),
            appIds,
        )

        if (result.isFailure) {
            AppLogger.log(
                LogLevel.WARNING,
                "ProtectionControlVM",
                null,
                "Failed to push pause apps to child: ${result.exceptionOrNull()?.message}",
            )
        }

        backendSync.pushPendingChanges()

        val resultMessage = resolveResultMessage()
        saveSyncResult(result, resultMessage)
    }
}
