/*
 * Holds two helpers: a builds a BorderStroke from a Dp width passed as a raw float and a packed
 * colour long, through a handle to the compiled function, and i reads the composition's resource
 * environment.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.BorderStrokeKt under the shrunk build's name: a is BorderStroke(width, color). */
public final class hwb {
    private static final MethodHandle BORDER = Adapted.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);

    private hwb() {
    }

    public static dt0 a(float width, long color) {
        return new dt0((BorderStroke) Adapted.call(BORDER, width, color));
    }

    /**
     * org.jetbrains.compose.resources: the composition's resource environment
     * (LocalComposeEnvironment.current.rememberEnvironment()), the local being t79.a.
     */
    @SuppressWarnings("unchecked")
    public static kg2 i(f63 local, ls1 composer) {
        // Reads the local's current value from the composer and casts it to ComposeEnvironment, so
        // a local holding any other type throws ClassCastException.
        org.jetbrains.compose.resources.ComposeEnvironment environment = (org.jetbrains.compose.resources.ComposeEnvironment) composer.real.consume(
                (androidx.compose.runtime.CompositionLocal<Object>) local.real);
        // rememberEnvironment is composable, so it runs under the same composer with a zero
        // changed mask.
        return new kg2(environment.rememberEnvironment(composer.real, 0));
    }
}
