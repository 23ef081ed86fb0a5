/*
 * Semantics key for the magnifier's position in root, plus a check that the API level is 28 or
 * newer.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {

    public static final SemanticsEntry MAGNIFIER_POSITION_IN_ROOT = new SemanticsEntry("MagnifierPositionInRoot");

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
