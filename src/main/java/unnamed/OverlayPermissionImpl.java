/*
 * Checks and requests the usage-stats permission: isGranted asks AppOpsManager about this app's
 * uid and package, and request sends the user to the usage-access settings screen.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

/** The usage-access permission: granted when the app may read usage stats; request opens its settings. */
public final class OverlayPermissionImpl implements OverlayPermission {
    @Override
    public boolean isGranted() {
        Context context = AppContextHolder.get();
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // A missing AppOpsManager counts as not granted, and any mode other than MODE_ALLOWED also
        // returns false.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void request() {
        ChangedFlags.launch(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), "UsageAccessPermission");
    }
}
