/*
 * Reacts to a login event by resetting the device list and deciding whether this account should
 * load child devices. The decision uses refreshed user info and falls back to the device role. A
 * positive decision cancels any earlier load job and launches ChildDeviceLoadCoroutine in the
 * given scope. The new Job is stored in syncJobState so the next call can cancel it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import io.github.aakira.napier.LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Coroutine for syncing child devices when account type is determined.
 */
class ChildDeviceSyncCoroutine(
    private val preferencesHelper: UserInfoViewModel,
    private val deviceRoleManager: DeviceRoleManager,
    private val coroutineScope: CoroutineScope,
    private val devicesState: MutableState<DeviceListResult>,
    private val syncJobState: MutableState<Job?>,
    private val deviceFetcher: DeviceFetcher,
    private val isChildAccount: Boolean,
    private val accountId: String?,
    private val errorState: MutableState<*>,
    completion: Continuation<*>?
) : suspend (String) -> Unit {

    /**
     * The String argument (the signed-in user's name the session's login event carries) is ignored.
     */
    override suspend fun invoke(p1: String) {
        invokeSuspend(Unit)
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        // An existing error is kept visible; any other state is cleared to Empty before reloading.
        if (this.devicesState.value !is LoadState.Error) {
            this.devicesState.value = Empty
        }

        val isEligible = this.preferencesHelper.fetchAndUpdateUserInfo()
        // A false result loads devices. A null result falls back to the device role, so loading
        // happens only when this is not a child device, and true skips loading.
        if (if (isEligible != null) !isEligible else !this.deviceRoleManager.isChildDevice()) {
            AppLogger.log(
                level = LogLevel.DEBUG,
                tag = "KG_CHILD_SYNC",
                throwable = null,
                message = "ChildDeviceControlScreen: Parent account detected, loading child devices"
            )
            // Cancelling the stored job first keeps an earlier load from writing into devicesState
            // alongside the new one.
            this.syncJobState.value?.cancel(null)
            this.syncJobState.value = this.coroutineScope.launch(
                block = ChildDeviceLoadCoroutine(this.deviceFetcher, this.isChildAccount, this.devicesState, this.accountId, this.errorState, this.deviceRoleManager, null, 0)
            )
        }
        return Unit
    }
}
