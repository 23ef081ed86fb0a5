/*
 * Wraps an Android DisplayCutout so safe insets can be asked for on any API level, and so wrappers
 * compare, hash and print by the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout displayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public final InsetsValue getSafeInsets() {
        // Below API 30 no insets are read and ZERO is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsValue.fromInsets(CutoutApi.safeInsets(this.displayCutout));
        }
        return InsetsValue.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // equals and hashCode both call methods on the wrapped cutout, so it must be non-null.
        return this.displayCutout.equals(((DisplayCutoutCompat) obj).displayCutout);
    }

    @Override
    public final int hashCode() {
        return this.displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
