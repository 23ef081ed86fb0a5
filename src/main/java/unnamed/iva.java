/*
 * Draws material3 surfaces by calling the library's two Surface functions through method handles,
 * which are looked up once by their JVM names. Before each call, every adapter argument is turned
 * into the library object it wraps and the content lambda into a composable block. Callers
 * therefore pass adapters, and their masks go straight through unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.SurfaceKt under the shrunk build's name: a is Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content), c the clickable Surface;
 * the masks are those of the real functions.
 */
public final class iva {
    /**
     * In this signature colors are packed longs and elevations are plain floats. It ends with the
     * composer, the changed mask and the defaults mask.
     */
    private static final MethodHandle SURFACE = Adapted.method(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE = Adapted.method(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class, Modifier.class,
            boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class,
            Function2.class, Composer.class, int.class, int.class, int.class);

    private iva() {
    }

    public static void a(yz6 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, dt0 border,
            Object content, ls1 composer, int changed, int defaults) {
        Adapted.call(SURFACE, Adapted.realOf(modifier), Adapted.unwrap(shape), color, contentColor, tonalElevation, shadowElevation,
                Adapted.realOf(border), n64.block(content), composer.real, changed, defaults);
    }

    /**
     * The clickable form takes two changed masks. The caller's mask goes in the first and 0 always
     * goes in the second, with the defaults mask last.
     */
    public static void c(Function0<?> onClick, yz6 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, dt0 border, Object interactionSource, Object content, ls1 composer, int changed, int defaults) {
        Adapted.call(CLICKABLE, onClick, Adapted.realOf(modifier), enabled, Adapted.unwrap(shape), color, contentColor, tonalElevation,
                shadowElevation, Adapted.realOf(border), Adapted.unwrap(interactionSource), n64.block(content), composer.real, changed, 0, defaults);
    }
}
