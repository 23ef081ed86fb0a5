package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (ShadowKt.shadow-s4CzXII) under
 * the troubleshooting screen's holder name; the mask is the real function's defaults mask (4: clip
 * left to its default, which the shrunk build dropped from the call).
 */
public final class ShadowModifiers {
    private static final MethodHandle SHADOW = Adapted.method(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, Modifier.class,
            float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private ShadowModifiers() {
    }

    public static yz6 shadow(yz6 modifier, float elevation, Adapted<? extends Shape> shape, long ambientColor, long spotColor, int defaults) {
        return yz6.of((Modifier) Adapted.call(SHADOW, modifier.real, elevation, shape.real, false, ambientColor, spotColor, defaults, null));
    }

    /** shadow on any modifier adapter (the goal card's scaled card). */
    public static yz6 shadow(unnamed.Modifier modifier, float elevation, Adapted<? extends Shape> shape, long ambientColor, long spotColor, int defaults) {
        return shadow(yz6.of(modifier.real), elevation, shape, ambientColor, spotColor, defaults);
    }
}
