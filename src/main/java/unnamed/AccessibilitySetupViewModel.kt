package unnamed

import androidx.lifecycle.ViewModel

/**
 * The accessibility guide's view model: its Continue opens the system's accessibility settings
 * (the app's AccessibilityPermission, which marks that the app sent the user there), and on the
 * return the permission state is read again.
 */
class AccessibilitySetupViewModel(
    private val accessibilityPermission: AccessibilityPermission,
    private val permissionViewModel: PermissionViewModel,
) : ViewModel() {
    fun openAccessibilitySettings() = accessibilityPermission.request()

    fun refreshProtectionState() = permissionViewModel.refreshPermissionState()
}
