package unnamed

/** The device permissions as PermissionViewModel last read them, in its constructor order. */
data class PermissionState(
    @JvmField val accessibilityGranted: Boolean,
    @JvmField val notificationGranted: Boolean,
    @JvmField val usageAccessGranted: Boolean,
    @JvmField val batteryOptimizationDisabled: Boolean,
    @JvmField val deviceAdminGranted: Boolean,
) {
    /** The device admin is granted: the permission the uninstall-warning card reads. */
    @JvmField val granted: Boolean = deviceAdminGranted

    /** The five permissions under the names the permission cards (PermissionsContent) read them by. */
    @JvmField val accessibility: Boolean = accessibilityGranted
    @JvmField val notification: Boolean = notificationGranted
    @JvmField val usageAccess: Boolean = usageAccessGranted
    @JvmField val batteryOptimization: Boolean = batteryOptimizationDisabled
    @JvmField val deviceAdmin: Boolean = deviceAdminGranted
}
