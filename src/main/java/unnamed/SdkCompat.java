/*
 * Static wrappers around Android calls that read two SDK extension versions, list historical
 * process exit reasons, and toggle light system-bar appearance.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class SdkCompat {

    public static int getRExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package with zero pid and zero count asks for the caller's own package, all
        // processes and no limit.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void setLightNavigationBars(WindowInsetsController insetsController, int appearance) {
        // Only the masked flag changes; pass 16 to set it or 0 to clear it.
        insetsController.setSystemBarsAppearance(appearance, 16); // APPEARANCE_LIGHT_NAVIGATION_BARS
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8); // APPEARANCE_LIGHT_STATUS_BARS
    }
}
