package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

/**
 * kotlin.math's roundToInt (Float) under the shrunk build's name; merged with it, i is the material
 * icon Icons.Rounded.Lock (a guess from its use: the tamper guard tile and goal).
 */
public final class no6 {
    private no6() {
    }

    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static w55 i() {
        return new w55(LockKt.getLock(Icons.Rounded.INSTANCE));
    }
}
