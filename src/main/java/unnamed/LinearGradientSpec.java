package unnamed;

import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.graphics.LinearGradient under the name ScreenTimeLimitUi builds it by, above
 * w76: new LinearGradientSpec(tileMode, start, end, colors, stops) with the colours as Color2,
 * AlphaSpec or sj1 boxes. (The shrunk build's copy of the library class stays in pending/.)
 */
public class LinearGradientSpec extends Adapted<LinearGradient> {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class, List.class, List.class,
                    long.class, long.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public LinearGradientSpec(int tileMode, long start, long end, List<?> colors, List<?> stops) {
        super((LinearGradient) Adapted.call(NEW, or4.colors(boxes(colors)), stops, start, end, tileMode, null));
    }

    private static List<?> boxes(List<?> colors) {
        List<Object> boxes = new ArrayList<>(colors.size());
        for (Object color : colors) {
            boxes.add(color instanceof Color2 ? new sj1(((Color2) color).value) : color instanceof AlphaSpec ? new sj1(((AlphaSpec) color).a) : color);
        }
        return boxes;
    }
}
