package unnamed;

import android.content.Intent;

/**
 * The accessibility permission on Android: granted when the app's blocker service is switched on in
 * the system settings (AccessibilityStatus); request opens the system's accessibility settings and
 * marks that the app itself sent the user there (AccessibilityPermissionState).
 */
public final class AccessibilityPermissionImpl implements AccessibilityPermission {
    @Override
    public boolean isGranted() {
        return AccessibilityStatus.Companion.isServiceEnabled(AppContextHolder.get());
    }

    @Override
    public void request() {
        AccessibilityPermissionState.setAccessibilityPermissionCalledFromApp(true);
        ChangedFlags.launch(new Intent("android.settings.ACCESSIBILITY_SETTINGS"), "AccessibilityPermission");
    }
}
