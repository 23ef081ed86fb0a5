package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;

/**
 * Merged under one name by the shrunk build: y is Int.sp and x Double.sp (TextUnitKt), d is
 * Color(Long) and D lerp(start, stop, fraction) of two colours (ColorKt).
 */
public final class k9c {
    private k9c() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long x(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    private static final MethodHandle LERP = Adapted.method(ColorKt.class, "lerp-jxsXWHM", long.class, long.class, long.class, float.class);

    public static long D(long start, long stop, float fraction) {
        return (long) Adapted.call(LERP, start, stop, fraction);
    }
}
