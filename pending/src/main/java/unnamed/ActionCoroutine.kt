/*
 * Keeps six constructor arguments and, on each call to run, passes them in the same order to
 * loadChildDevices, suspending until it returns.
 */
package unnamed

class ActionCoroutine(
    private val daoWrapper: ChildDeviceSink,
    private val syncBackend: Boolean,
    private val syncAndroidDevice: MutableFlag,
    private val description: String,
    private val syncEnrdDevices: MutableFlag,
    private val saveFlag: DeviceRoleManager
) {

    suspend fun run() {
        loadChildDevices(
            daoWrapper,
            syncBackend,
            syncAndroidDevice,
            description,
            syncEnrdDevices,
            saveFlag
        )
    }
}
