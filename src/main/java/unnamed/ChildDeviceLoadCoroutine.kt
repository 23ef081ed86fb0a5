package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Where the child devices' load stands, under the name the sync coroutine gives it. */
typealias DeviceListResult = LoadState

/** The parent's child devices' source, under the name the sync coroutine gives it. */
typealias DeviceFetcher = ChildDeviceSource

/**
 * The child devices' load ChildDeviceSyncCoroutine launches (kind 0): [accountId]'s child devices
 * loaded from [deviceFetcher] into [devicesState] (loadChildDevices), [loading] set while it runs.
 */
class ChildDeviceLoadCoroutine(
    private val deviceFetcher: DeviceFetcher,
    private val forceSync: Boolean,
    private val devicesState: MutableState<DeviceListResult>,
    private val accountId: String?,
    private val loading: MutableState<*>,
    private val roles: DeviceRoleManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        loadChildDevices(deviceFetcher, forceSync, devicesState, accountId.orEmpty(), loading as MutableState<Boolean>, roles)
    }
}
