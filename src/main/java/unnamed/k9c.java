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

    private static final MethodHandle TEXT_UNIT = Adapted.method(androidx.compose.ui.unit.TextUnitKt.class, "TextUnit-anM5pPY", long.class, float.class, long.class);
    private static final MethodHandle CHECK_ARITHMETIC = Adapted.method(androidx.compose.ui.unit.TextUnitKt.class, "checkArithmetic--R2X_6o", void.class, long.class);

    /** TextUnit(value, type): the value in the unit of the type. */
    public static long J(float value, long type) {
        return (long) Adapted.call(TEXT_UNIT, value, type);
    }

    /** TextUnitKt.checkArithmetic: throws for an unspecified unit. */
    public static void l(long unit) {
        Adapted.call(CHECK_ARITHMETIC, unit);
    }
}
