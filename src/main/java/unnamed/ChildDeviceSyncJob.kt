/*
 * Loads the parent's child devices into the shared childDevices state, then reads that state to
 * decide whether the view model should start syncing. Only a Loaded result starts sync; every
 * other outcome is logged and skipped.
 */
package unnamed

import androidx.compose.runtime.MutableState
import io.github.aakira.napier.LogLevel

/**
 * Loads child devices and triggers sync when any were loaded
 */
class ChildDeviceSyncJob(
    private val syncManager: ProtectionControlViewModel,
    private val deviceRepository: ChildDeviceSource,
    private val forceSync: Boolean,
    private val childDevices: MutableState<LoadState>,
    private val parentId: String,
    private val deviceFlow: MutableState<Boolean>,
    private val settings: DeviceRoleManager
) {
    /**
     * loadChildDevices has to finish before the when below reads childDevices.value, because the
     * choice depends on the state that load was given.
     */
    suspend fun run() {
        Logger.log(LogLevel.INFO, "KG_CHILD_SYNC", null, "📱 Step 1: Loading child devices...")

        // Load child devices
        loadChildDevices(deviceRepository, forceSync, childDevices, parentId, deviceFlow, settings)

        // Check state and trigger sync
        when (val state = childDevices.value) {
            is Loaded -> {
                Logger.log(LogLevel.INFO, "KG_CHILD_SYNC", null, "📱 Step 2: Child devices loaded (${state.count}), now triggering sync...")
                // Trigger sync
                syncManager.startSyncJob()
            }
            is Empty -> {
                Logger.log(LogLevel.INFO, "KG_CHILD_SYNC", null, "ℹ️ No child devices, skipping sync")
            }
            is LoadState.Error -> {
                Logger.log(LogLevel.ERROR, "KG_CHILD_SYNC", null, "❌ Error loading devices: ${state.message}, skipping sync")
            }
            else -> {
                // Any state that is not Loaded, Empty or Error ends up here and skips sync.
                Logger.log(LogLevel.WARNING, "KG_CHILD_SYNC", null, "⚠️ Unexpected state: $state, skipping sync")
            }
        }
    }
}
