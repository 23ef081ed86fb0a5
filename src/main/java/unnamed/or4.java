package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.graphics.Brush.Companion under the shrunk build's name: j
 * horizontalGradient(colors, startX, endX), t verticalGradient(colors) and q radialGradient(colors)
 * with their default masks (q in the shrunk build's short form without the center, always left to its default). The colours
 * come as sj1 boxes and go to the real functions as Color.
 */
public final class or4 {
    private static final MethodHandle HORIZONTAL = Adapted.method(Brush.Companion.class, "horizontalGradient-8A-3gB4$default", Brush.class,
            Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle VERTICAL = Adapted.method(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.class,
            Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle RADIAL = Adapted.method(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", Brush.class,
            Brush.Companion.class, List.class, long.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle LINEAR = Adapted.method(Brush.Companion.class, "linearGradient-mHitzGk$default", Brush.class,
            Brush.Companion.class, List.class, long.class, long.class, int.class, int.class, Object.class);
    private static final MethodHandle COLOR = Adapted.method(Color.class, "box-impl", Color.class, long.class);

    private or4() {
    }

    public static Brush j(List<?> colors, float startX, float endX, int defaults) {
        return (Brush) Adapted.call(HORIZONTAL, Brush.Companion, colors(colors), startX, endX, 0, defaults, null);
    }

    public static Brush t(List<?> colors) {
        return (Brush) Adapted.call(VERTICAL, Brush.Companion, colors(colors), 0.0F, 0.0F, 0, 14, null);
    }

    public static Brush q(List<?> colors, float radius, int defaults) {
        return (Brush) Adapted.call(RADIAL, Brush.Companion, colors(colors), 0L, radius, 0, defaults, null);
    }

    /** linearGradient(colors, start, end, tileMode) with its default mask. */
    public static Brush linear(List<?> colors, long start, long end, int defaults) {
        return (Brush) Adapted.call(LINEAR, Brush.Companion, colors(colors), start, end, 0, defaults, null);
    }

    /** The real Color values of a list of sj1 boxes. */
    static List<Color> colors(List<?> boxes) {
        List<Color> colors = new ArrayList<>(boxes.size());
        for (Object box : boxes) {
            colors.add((Color) Adapted.call(COLOR, ((sj1) box).a));
        }
        return colors;
    }

    /** kotlinx.datetime.Instant.Companion (the same name in the shrunk build): p parse, h fromEpochMilliseconds. */
    public static ud5 p(String text) {
        return new ud5(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }

    public static ud5 h(long epochMillis) {
        return new ud5(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
