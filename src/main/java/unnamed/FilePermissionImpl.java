package unnamed;

import android.provider.Settings;

/** The permission to draw over other apps. */
public final class FilePermissionImpl implements FilePermission {
    @Override
    public boolean isGranted() {
        return Settings.canDrawOverlays(AppContextHolder.get());
    }
}
