package unnamed;

import android.content.pm.PackageInfo;
import androidx.core.content.pm.PackageInfoCompat;

/** androidx.core.content.pm.PackageInfoCompat under the name the app calls it by: getLongVersionCode. */
public final class VersionCompat {
    private VersionCompat() {
    }

    public static long getLongVersionCode(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
