package unnamed;

import android.content.pm.PackageInfo;
import androidx.core.content.pm.PackageInfoCompat;

/** androidx.core.content.pm.PackageInfoCompat under the shrunk build's name: c is getLongVersionCode. */
public final class vu {
    private vu() {
    }

    public static long c(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
