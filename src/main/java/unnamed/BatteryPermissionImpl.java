package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

/**
 * The exemption from battery optimization: granted when the system ignores the app's battery
 * optimizations; request asks the system for it.
 */
public final class BatteryPermissionImpl implements BatteryPermission {
    @Override
    public boolean isGranted() {
        Context context = AppContextHolder.get();
        PowerManager power = context.getSystemService(PowerManager.class);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public void request() {
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        intent.setData(Uri.parse("package:" + AppContextHolder.get().getPackageName()));
        ChangedFlags.launch(intent, "BatteryPermission");
    }
}
