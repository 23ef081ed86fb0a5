package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CasinoKt;

/**
 * The app's size helpers under the shrunk build's name (AccessibilityGuide.kt calls them scaledDp
 * and scaledSp): q is a length in dp, r a text size in sp, both as the Java passes inline classes
 * (Dp as float, TextUnit as its packed long). The first commit's comments read the values as plain
 * dp and sp ("Padding is 15 start, 20 top ..."), and nothing in the tree scales them further.
 * Merged into the same name: n is the material icon Icons.Rounded.Casino (a guess from its uses:
 * the gambling category).
 */
public final class xu8 {
    private xu8() {
    }

    public static float q(ls1 composer, int value) {
        return value;
    }

    public static long r(ls1 composer, int value) {
        return k9c.y(value);
    }

    public static w55 n() {
        return new w55(CasinoKt.getCasino(Icons.Rounded.INSTANCE));
    }

    /** Icons.Filled.DeviceUnknown once built (a device row of no known platform). */
    public static w55 L;
}
