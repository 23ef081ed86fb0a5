/*
 * Supplies the background modifiers for ScreenContentLambda5 and ProfileComponents. The color form
 * forwards to BackgroundModifiers, and the brush form calls Compose's background directly.
 */
package unnamed;

/** Modifier.background(color, shape) and Modifier.background(brush, shape) under ScreenContentLambda5's and ProfileComponents' holder name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static yz6 background(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static yz6 brushBackground(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Adapted<? extends androidx.compose.ui.graphics.Shape> shape, int defaults) {
        // A null shape falls back to RectangleShape. Alpha is always 1.0f, so the brush draws at
        // full opacity.
        return yz6.of(androidx.compose.foundation.BackgroundKt.background(modifier.real, brush,
                shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape.real, 1.0f));
    }
}
