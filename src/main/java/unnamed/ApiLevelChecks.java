/*
 * Records once, at class load, whether the device runs API level 27 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevelChecks {
    public static final boolean API_27_OR_NEWER;

    static {
        API_27_OR_NEWER = Build.VERSION.SDK_INT >= 27;
    }
}
