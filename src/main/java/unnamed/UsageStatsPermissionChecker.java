package unnamed;

import io.github.aakira.napier.LogLevel;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/** The usage-access check of the insights (the shrunk build named its interface OverlayPermission, a name this tree gives the permission screen's usage-access type). */
public final class UsageStatsPermissionChecker {
    public final Context context;

    public UsageStatsPermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean hasUsageStatsPermission() {
        try {
            AppOpsManager appOps = this.context.getSystemService(AppOpsManager.class);
            Integer mode = null;
            if (appOps != null) {
                mode = Integer.valueOf(appOps.checkOpNoThrow(
                    "android:get_usage_stats", 
                    Process.myUid(), 
                    this.context.getPackageName()
                ));
            }
            
            return mode != null && mode == 0;
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, 
                "KG_SYNC", 
                e, 
                "[PERMISSION] ❌ Error checking usage stats permission"
            );
            return false;
        }
    }

    public final void release() {
        // No action required for release in this implementation
    }
}
