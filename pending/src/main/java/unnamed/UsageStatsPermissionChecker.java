package unnamed;

import io.github.aakira.napier.LogLevel;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

public final class UsageStatsPermissionChecker implements OverlayPermission {
    public final Context context;

    public UsageStatsPermissionChecker(Context context) {
        this.context = context;
    }

    @Override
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

    @Override
    public final void release() {
        // No action required for release in this implementation
    }
}
