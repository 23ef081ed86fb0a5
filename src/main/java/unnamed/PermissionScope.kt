package unnamed

/**
 * What a feature's requirement asks the app state for: a signed-in user (LOGIN) or one of the
 * permissions a PermissionRequirement names.
 */
enum class PermissionScope {
    LOGIN,
    NOTIFICATIONS,
    ACCESSIBILITY,
    BATTERY_OPTIMIZATION,
    USAGE_ACCESS,
    DEVICE_ADMIN,
    DND;

    companion object {
        /** The scope that answers whether [permission] is granted. */
        fun of(permission: PermissionType): PermissionScope = when (permission) {
            PermissionType.NOTIFICATION -> NOTIFICATIONS
            PermissionType.ACCESSIBILITY -> ACCESSIBILITY
            PermissionType.BATTERY_OPTIMIZATION -> BATTERY_OPTIMIZATION
            PermissionType.USAGE_ACCESS -> USAGE_ACCESS
            PermissionType.DEVICE_ADMIN -> DEVICE_ADMIN
            PermissionType.DND -> DND
        }
    }
}
