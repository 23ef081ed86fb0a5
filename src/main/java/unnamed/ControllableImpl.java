/*
 * Reports and requests the notification permission. isActive asks NotificationManagerCompat on
 * every call, and start opens the system's notification settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationManagerCompat;

/** The notification permission: active when the app may post notifications; start opens its settings. */
public final class ControllableImpl implements Controllable {
    @Override
    public void start() {
        Context context = AppContextHolder.get();
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        // Without this package extra, the settings screen would not know which app's notifications
        // to show.
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        ChangedFlags.launch(intent, "NotificationPermission");
    }

    @Override
    public boolean isActive() {
        return NotificationManagerCompat.from(AppContextHolder.get()).areNotificationsEnabled();
    }
}
