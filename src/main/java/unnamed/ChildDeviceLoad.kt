package unnamed

import androidx.compose.runtime.MutableState
import io.github.aakira.napier.LogLevel

/*
 * The parent's child devices as the child device control screen loads them before its sync
 * (ChildDeviceSyncJob: loadChildDevices, then the sync only when some were loaded).
 */

/** Where the child devices' load stands. */
sealed interface LoadState {
    /** Not loaded yet, or loading. */
    data object Loading : LoadState

    /** The load failed with [message]. */
    data class Error(val message: String) : LoadState
}

/** The parent's child devices, loaded. */
data class Loaded(val devices: List<ChildDeviceInfo>) : LoadState {
    val count: Int get() = devices.size
}

/** The parent has no child devices. */
data object Empty : LoadState

/**
 * Loads [parentId]'s child devices from [repository] into [state] (a load already done is kept
 * unless [forceSync]); [loading] is set while it runs. When no child device is selected in
 * [roles], or the selected one is gone, the first device loaded is selected.
 */
suspend fun loadChildDevices(
    repository: ChildDeviceSource,
    forceSync: Boolean,
    state: MutableState<LoadState>,
    parentId: String,
    loading: MutableState<Boolean>,
    roles: DeviceRoleManager,
) {
    if (!forceSync && state.value is Loaded) return
    loading.value = true
    try {
        val result = repository.getChildDevices()
        val devices = result.getOrElse { error ->
            AppLogger.log(LogLevel.ERROR, "KG_CHILD_SYNC", error, "Could not load the child devices of $parentId")
            state.value = LoadState.Error(error.message ?: "Unknown error loading child devices")
            return
        }
        if (devices.isEmpty()) {
            state.value = Empty
            return
        }
        val selected = roles.getSelectedChildIds()
        if (devices.none { it.deviceId in selected }) {
            val first = devices.first()
            roles.selectChildDevice(first.deviceName, listOf(first.deviceId))
        }
        state.value = Loaded(devices)
    } finally {
        loading.value = false
    }
}
