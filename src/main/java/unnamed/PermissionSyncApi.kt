package unnamed

/**
 * What a supervising parent asks the backend about its children's devices: their reported
 * permission status, and a push that makes a device sync its permissions, app usage, DNS or
 * installed apps now (PermissionSyncClient is the GraphQL implementation).
 */
interface PermissionSyncApi {
    suspend fun getChildDevicesPermissionStatus(): Result<Map<String, DevicePermissionStatus>>

    suspend fun getDevicePermissionStatus(deviceId: String): Result<DevicePermissionStatus?>

    suspend fun triggerAppUsageSync(deviceId: String): Result<String>

    suspend fun triggerDnsSync(deviceId: String): Result<String>

    suspend fun triggerInstalledAppsSync(deviceId: String): Result<String>

    suspend fun triggerPermissionSync(deviceId: String): Result<String>
}
