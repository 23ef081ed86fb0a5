package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The restriction sync manager (KahfGuardApp's RestrictionSyncManager; the shrunk code also names
 * it DataSourceStub). [initialize] follows the session: on sign-in
 * RestrictionSyncAction (kind 3) starts the periodic restriction sync and calls [syncNow]; on
 * sign-out it cancels the periodic sync and clears the cached restrictions.
 */
internal class RestrictionSyncManager(
    val context: Context,
    private val sessionManager: AuthSessionManager,
    private val restrictionRepository: RestrictionRepository,
    private val preferencesHelper: PreferencesHelper,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun initialize() {
        sessionManager.loggedInState
            .onEach(RestrictionSyncAction(this, null, 3) as suspend (Boolean) -> Unit)
            .launchIn(scope)
        AppLogger.info("[SYNC_MGR] Restriction sync manager follows the session", "KG_SYNC")
    }

    /** Syncs this device's restrictions now; without a registered device there is nothing to sync. */
    fun syncNow() {
        scope.launch {
            val deviceId = preferencesHelper.getStringFromPreferences("device_mongodb_id")
            if (deviceId.isEmpty()) {
                AppLogger.warn("[SYNC_MGR] No device MongoDB ID, restriction sync skipped", "KG_SYNC")
                return@launch
            }
            restrictionRepository.syncRestrictions(deviceId)
                .onSuccess { AppLogger.info("[SYNC_MGR] Synced $it restrictions", "KG_SYNC") }
                .onFailure { AppLogger.log(io.github.aakira.napier.LogLevel.ERROR, "KG_SYNC", it, "[SYNC_MGR] Restriction sync failed") }
        }
    }

    fun resetCache() {
        restrictionRepository.clearCache()
    }
}
