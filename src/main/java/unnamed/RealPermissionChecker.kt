package unnamed

/**
 * Answers the feature checks (AppStateHolder): whether the user is signed in and which
 * permissions are granted. When a child is selected, permission checks use the remote API instead
 * of this device.
 */
class RealPermissionChecker(
    private val vpnState: AuthSessionManager,
    private val subscriptionState: PermissionViewModel,
    private val tierRepository: PartnerViewModel,
    private val deviceConnection: DeviceRoleManager,
    private val remoteChildApi: PermissionSyncApi
) : AppStateHolder {

    override suspend fun isPermissionGranted(feature: PermissionScope): Boolean? {
        // With a child selected, permission features are answered remotely.
        val isFlexibility = deviceConnection.hasChildSelection()

        return when (feature) {
            PermissionScope.LOGIN -> vpnState.isLoggedIn()
            PermissionScope.NOTIFICATIONS -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.NOTIFICATION)
                subscriptionState.notificationPermission.isActive()
            }
            PermissionScope.ACCESSIBILITY -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.ACCESSIBILITY)
                subscriptionState.isAccessibilityActive()
            }
            PermissionScope.BATTERY_OPTIMIZATION -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.BATTERY_OPTIMIZATION)
                subscriptionState.batteryPermission.isGranted()
            }
            PermissionScope.USAGE_ACCESS -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.USAGE_ACCESS)
                subscriptionState.overlayPermission.isGranted()
            }
            PermissionScope.DEVICE_ADMIN -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.DEVICE_ADMIN)
                subscriptionState.permissionSource.isDeviceAdminGranted()
            }
            // Do not disturb is only reported from a child device; this device cannot tell it.
            PermissionScope.DND -> if (isFlexibility) checkRemotePermission(PermissionType.DND) else null
        }
    }

    override fun refreshStates() {
        // The permissions are read again; the sign-in state is read at each check.
        subscriptionState.refreshPermissionState()
        AppLogger.debug("States refreshed", "RealPermissionChecker")
    }

    private suspend fun checkRemotePermission(type: PermissionType): Boolean {
        val childId = deviceConnection.getSelectedChildId() ?: return false
        val result = remoteChildApi.getDevicePermissionStatus(childId)

        // A failed request or a null result denies the permission instead of raising.
        if (result.isFailure) {
            AppLogger.warning(
                "Failed to fetch child device permissions: ${result.exceptionOrNull()?.message}",
                "RealPermissionChecker"
            )
            return false
        }

        val status = result.getOrNull() ?: return false

        // A permission type missing from the response counts as not granted.
        val isGranted = status.permissions.filterIsInstance<DevicePermission>()
            .find { it.type == type }?.grant == PermissionGrant.GRANTED
        AppLogger.debug("Remote child device permission check: ${type.name} = $isGranted", "RealPermissionChecker")
        return isGranted
    }
}
