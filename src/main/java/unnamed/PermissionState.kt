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
}
