/*
 * Keeps restrictions in step with the owner. One method follows the device ID and switches to the
 * restrictions for each new ID, and the other hands every pending backend list to the owner.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Observes the device ID and the backend restrictions
 */
class RestrictionObserver(
    private val owner: RestrictionSyncState
) {
    suspend fun observeBackendRestrictions() {
        Logger.log(
            LogLevel.WARNING,
            "KG_SYNC",
            null,
            "🚀 Starting robust device ID observation with automatic restriction switching"
        )
        try {
            // Repeated IDs are skipped, and flatMapLatest cancels the previous restriction stream
            // when a new ID arrives, so only the latest device's restrictions are applied.
            owner.deviceInfo.getDeviceMongoId()
                .distinctUntilChanged()
                .flatMapLatest { deviceId -> owner.restrictionsFor(deviceId) }
                .collect { restrictions -> owner.applyRestrictions(restrictions) }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine can stop. Other errors are logged and end
            // the observation with no restart.
            if (e is CancellationException) throw e
            Logger.log(LogLevel.ERROR, "KG_SYNC", e, "❌ Exception in observeBackendRestrictions: ${e.message}")
            e.printStackTrace()
        }
    }

    suspend fun observePendingRestrictions(): Nothing {
        owner.store.pendingRestrictions.collect { backendList ->
            owner.handleBackendRestrictions(backendList)
        }
        error("SharedFlow never completes, this call should never return.")
    }
}
