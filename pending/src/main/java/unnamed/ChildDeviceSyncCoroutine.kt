package unnamed

import io.github.aakira.napier.LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.jvm.internal.SuspendLambda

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
) : SuspendLambda(2, completion), Function2<String, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChildDeviceSyncCoroutine(this.preferencesHelper, this.deviceRoleManager, this.coroutineScope, this.devicesState, this.syncJobState, this.deviceFetcher, this.isChildAccount, this.accountId, this.errorState, completion)
    }

    /**
     * The String argument is ignored, because create never reads its value.
     */
    override fun invoke(p1: String, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ChildDeviceSyncCoroutine).invokeSuspend(Unit)
    }

    override suspend fun invokeSuspend(result: Any?): Any? {
        // An existing error result stays visible; any other state is reset to empty before the
        // refresh.
        if (this.devicesState.value !is ErrorResult) {
            this.devicesState.value = EmptyResult
        }

        val isEligible = this.preferencesHelper.fetchAndUpdateUserInfo(this)
        // A non-null fetched value decides, and loading runs when it is false; when it is null,
        // loading runs only if this device is not a child device.
        if (if (isEligible != null) !isEligible else !this.deviceRoleManager.isChildDevice2()) {
            AppLogger.log(
                level = LogLevel.DEBUG,
                tag = "KG_CHILD_SYNC",
                throwable = null,
                message = "ChildDeviceControlScreen: Parent account detected, loading child devices"
            )
            // The previous load job is cancelled before its replacement is stored, so repeated
            // triggers don't leave older loads running beside the new one.
            this.syncJobState.value?.cancel(null)
            this.syncJobState.value = this.coroutineScope.launch(
                block = ChildDeviceLoadCoroutine(this.deviceFetcher, this.isChildAccount, this.devicesState, this.accountId, this.errorState, this.deviceRoleManager, null, 0)
            )
        }
        return Unit
    }
}
