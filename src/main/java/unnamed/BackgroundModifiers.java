package unnamed;

/** Modifier.background(color, shape) under AppUsageItemsKt's name (mw0.d). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static yz6 background(Modifier modifier, long color, Object shape) {
        return mw0.d(yz6.of(modifier.real), color, shape);
    }

    /** Modifier.background(brush, shape) under the getting-started step's names; a null shape is the default, RectangleShape. */
    public static yz6 background(Modifier modifier, GradientBrush brush, Object shape, int defaults) {
        androidx.compose.ui.graphics.Shape real = (androidx.compose.ui.graphics.Shape) Adapted.unwrap(shape);
        return yz6.of(androidx.compose.foundation.BackgroundKt.background(modifier.real, brush.real,
                real != null ? real : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    public static yz6 withBrush(Modifier modifier, GradientBrush brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }
}
