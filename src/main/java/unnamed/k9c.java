package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Merged under one name by the shrunk build: y is Int.sp and x Double.sp (TextUnitKt), d is Color(Long) (ColorKt). */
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
}
