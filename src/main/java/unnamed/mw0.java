package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.BackgroundKt under the shrunk build's name: d background(color,
 * shape), c background(brush, shape) with its default mask in the shrunk build's short form, which
 * always leaves alpha to its default.
 */
public final class mw0 {
    private static final MethodHandle COLOR = Adapted.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class,
            Shape.class);
    private static final MethodHandle BRUSH = Adapted.method(BackgroundKt.class, "background$default", Modifier.class, Modifier.class,
            androidx.compose.ui.graphics.Brush.class, Shape.class, float.class, int.class, Object.class);

    private mw0() {
    }

    public static yz6 c(yz6 modifier, Object brush, Object shape, int defaults) {
        return yz6.of((Modifier) Adapted.call(BRUSH, modifier.real, Adapted.unwrap(brush), Adapted.unwrap(shape), 1.0F, defaults, null));
    }

    public static yz6 d(yz6 modifier, long color, Object shape) {
        return yz6.of((Modifier) Adapted.call(COLOR, modifier.real, color, Adapted.unwrap(shape)));
    }
}
