/*
 * A static-only holder: the private constructor blocks instances, and visibilityOff wraps the
 * Material VisibilityOff vector in a new w55 on each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

/** The emergency code's hide icon: Icons.Filled.VisibilityOff. */
public final class HideIcons {
    private HideIcons() {
    }

    public static w55 visibilityOff() {
        return new w55(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}
