package com.minolia.dns.features.restrictions.sync

import io.github.aakira.napier.LogLevel
import kotlin.coroutines.cancellation.CancellationException

import androidx.work.ListenableWorker
import com.minolia.dns.utils.PreferencesHelper
import org.koin.core.component.get
import unnamed.AppLogger
import unnamed.AuthSessionManager
import unnamed.NoInternetException
import unnamed.RestrictionRepository

/*
 * What RestrictionSyncWorker builds and runs: its dependencies come from Koin, and the sync is the
 * worker's body the shrunk build kept among other files' coroutine bodies.
 */

internal fun RestrictionSyncWorker.createRestrictionRepository(): RestrictionRepository = get()

internal fun RestrictionSyncWorker.createAuthSessionManager(): AuthSessionManager = get()

internal fun RestrictionSyncWorker.createPreferencesHelper(): PreferencesHelper = get()

internal suspend fun RestrictionSyncWorker.syncRestrictions(): ListenableWorker.Result = runRestrictionSync(this)

internal suspend fun runRestrictionSync(worker: RestrictionSyncWorker): ListenableWorker.Result {
    try {
        AppLogger.info("[WORKER] \u23f0 Starting restriction sync (attempt ${worker.runAttemptCount})", "KG_SYNC")
        // 1. Check if logged in
        if (!worker.authSessionManager.isLoggedIn()) {
            AppLogger.info("[WORKER] \u23ed\ufe0f User not logged in, skipping sync", "KG_SYNC")
            return ListenableWorker.Result.success()
        }

        // 2. Get deviceId from work input or preferences
        val deviceId = worker.inputData.getString("device_id")
            ?: worker.preferencesHelper.getStringFromPreferences("device_mongodb_id")

        if (deviceId.isEmpty()) {
            AppLogger.warning("[WORKER] \u26a0\ufe0f No device MongoDB ID found, skipping sync", "KG_SYNC")
            AppLogger.warning("[MONGO_ID] Device MongoDB ID not found in preferences - user may not be fully logged in", "KG_SYNC")
            // Success here too, because retrying would find the same missing id.
            return ListenableWorker.Result.success()
        }

        AppLogger.debug("[WORKER]   deviceId=$deviceId", "KG_SYNC")
        AppLogger.debug("[MONGO_ID] Using device MongoDB ID for restriction sync: $deviceId", "KG_SYNC")

        // 3. Sync restrictions
        val result = worker.restrictionRepository.syncRestrictions(deviceId)
        val error = result.exceptionOrNull()
        if (error == null) {
            val count = result.getOrThrow()
            AppLogger.info("[WORKER] \u2705 Sync completed: $count restrictions synced", "KG_SYNC")
            return ListenableWorker.Result.success()
        }

        AppLogger.log(LogLevel.WARNING, "KG_SYNC", error, "[WORKER] \u26a0\ufe0f Sync failed: ${error.message}")
        // A missing connection always asks for a retry, even after the attempt cap, so offline
        // runs never end in failure.
        if (error is NoInternetException) {
            AppLogger.debug("[WORKER]   \ud83d\udce1 No internet, will retry later", "KG_SYNC")
            return ListenableWorker.Result.retry()
        }
        val attempt = worker.runAttemptCount
        // runAttemptCount starts at 0, so runs 0, 1 and 2 may retry and the fourth run (attempt 3)
        // fails. The log shows this as 1/3 to 3/3.
        if (attempt < 3) {
            AppLogger.debug("[WORKER]   \ud83d\udd04 Retrying sync (attempt ${attempt + 1}/3)", "KG_SYNC")
            return ListenableWorker.Result.retry()
        }
        AppLogger.error("[WORKER] \u274c Max retry attempts reached, failing", "KG_SYNC")
        return ListenableWorker.Result.failure()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[WORKER] \u274c Unexpected error during sync")
        val attempt = worker.runAttemptCount
        // Unexpected exceptions use the same three-attempt cap as sync failures.
        if (attempt < 3) {
            AppLogger.debug("[WORKER]   \ud83d\udd04 Retrying after unexpected error (attempt ${attempt + 1}/3)", "KG_SYNC")
            return ListenableWorker.Result.retry()
        }
        AppLogger.error("[WORKER] \u274c Max retry attempts reached after unexpected error", "KG_SYNC")
        return ListenableWorker.Result.failure()
    }
}
