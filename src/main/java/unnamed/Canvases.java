/*
 * Forwards a Canvas call to foundation, unwrapping the modifier and composer adapters and passing
 * changed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;

/** foundation's Canvas(modifier, onDraw) under the scrim's name. */
public final class Canvases {
    private Canvases() {
    }

    @SuppressWarnings("unchecked")
    public static void canvas(int changed, ls1 composer, Func1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier.real, (kotlin.jvm.functions.Function1) onDraw, composer.real, changed);
    }
}
