package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.graphics.Color under the shrunk build's name. An instance is a boxed colour
 * (a, the value; a(value) boxes one); b Black, c White, f Transparent, g Unspecified (no tint); c(alpha, color) is Color.copy(alpha).
 */
public final class sj1 {
    public static final long b = colorValue("getBlack-0d7_KjU");
    public static final long c = colorValue("getWhite-0d7_KjU");
    public static final long f = colorValue("getTransparent-0d7_KjU");
    public static final long g = colorValue("getUnspecified-0d7_KjU");
    private static final MethodHandle COPY = Adapted.method(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    public final long a;

    public sj1(long value) {
        this.a = value;
    }

    /** The boxing of a colour value (Color.box-impl), as the home screen hands its scaffold's colours. */
    public static sj1 a(long value) {
        return new sj1(value);
    }

    public static long c(float alpha, long color) {
        return (Long) Adapted.call(COPY, color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    private static long colorValue(String getter) {
        try {
            return (long) Color.Companion.getClass().getMethod(getter).invoke(Color.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sj1 && ((sj1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
