package unnamed

/**
 * The device permissions the app asks for. requestPermission dispatches on ordinal():
 * accessibility 0, notification 1, usage access 2, battery optimization 3, device admin 4; do not
 * disturb (5) is one the parent sees reported and nothing requests.
 */
enum class PermissionType {
    ACCESSIBILITY,
    NOTIFICATION,
    USAGE_ACCESS,
    BATTERY_OPTIMIZATION,
    DEVICE_ADMIN,
    DND
}
