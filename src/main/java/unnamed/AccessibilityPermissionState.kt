package unnamed

/**
 * Whether the accessibility permission screen was opened from the app itself, so the blocker
 * service can tell the grant came through the app's own flow; MainActivity clears it when it goes.
 */
object AccessibilityPermissionState {
    @JvmStatic
    var isAccessibilityPermissionCalledFromApp: Boolean = false
}
