package unnamed

import com.minolia.dns.utils.PreferencesHelper

/**
 * The restriction state of the signed-in session (RestrictionSyncState), as the restriction sync
 * manager keeps it: a logout drops the cached restrictions and the device they were for; after a
 * login this device's restrictions are synced from the backend again (nothing to sync before the
 * device is registered).
 */
class RestrictionSessionSync(
    private val restrictionRepository: RestrictionRepository,
    private val preferences: PreferencesHelper,
) : RestrictionSyncState {
    override fun sync() {
        restrictionRepository.clearCache()
    }

    override suspend fun reconcile() {
        val deviceId = preferences.getStringFromPreferences("device_mongodb_id")
        if (deviceId.isEmpty()) {
            AppLogger.warning("[SYNC_MGR] No device MongoDB ID, restriction reconcile skipped", tag = "KG_SYNC")
            return
        }
        restrictionRepository.syncRestrictions(deviceId)
            .onSuccess { AppLogger.info("[SYNC_MGR] Reconciled $it restrictions", tag = "KG_SYNC") }
            .onFailure { AppLogger.warning("[SYNC_MGR] Restriction reconcile failed", tag = "KG_SYNC", error = it) }
    }
}
