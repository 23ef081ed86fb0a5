package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShieldKt;

/**
 * Merged under one name by the shrunk build: D is the material icon Icons.Rounded.Shield (a guess
 * from its use: the blocked-sites count).
 */
public final class y25 {
    private y25() {
    }

    public static w55 D() {
        return new w55(ShieldKt.getShield(Icons.Rounded.INSTANCE));
    }

    /** Icons.Filled.LightMode (the light theme's row). */
    public static w55 A() {
        return new w55(androidx.compose.material.icons.filled.LightModeKt.getLightMode(Icons.Filled.INSTANCE));
    }
}
