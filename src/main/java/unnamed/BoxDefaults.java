package unnamed;

/** androidx.compose.foundation.BackgroundKt under a long guessed name (mw0): d is background(color, shape). */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** background(color, shape), as the settings bodies name it (mw0.d). */
    public static yz6 border(Modifier modifier, long color, Object shape) {
        return mw0.d(yz6.of(modifier.real), color, shape);
    }

    public static yz6 d(Modifier modifier, long color, Object shape) {
        return mw0.d(yz6.of(modifier.real), color, shape);
    }

    /** Modifier.background(color, shape) (d) under the welcome page's name. */
    public static yz6 background(Modifier modifier, long color, Object shape) {
        return d(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha) (mw0.c) with its default mask, under the reels blocking page's name. */
    public static yz6 background(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Object shape, int defaults) {
        return mw0.c(yz6.of(modifier.real), brush, shape, defaults);
    }

    /** Modifier.background(brush, shape) for a brush the Java builds (GradientBrush). */
    public static yz6 background(Modifier modifier, GradientBrush brush, Object shape, int defaults) {
        return background(modifier, brush.real, shape, defaults);
    }

    /** Modifier.background(brush, shape) for a gradient adapter (w76), under the goal cards' name. */
    public static yz6 backgroundBrush(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Brush> brush, Object shape, int defaults) {
        return background(modifier, brush.real, shape, defaults);
    }

    /** Modifier.background(brush, shape) under the getting-started spotlight's name. */
    public static yz6 border(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    /** background(brush, shape) for a LinearGradientSpec, under BlockAppsUiKt's name. */
    public static yz6 background(Modifier modifier, LinearGradientSpec brush, Object shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    /** Modifier.background(brush, shape, alpha) with its default mask (ComposeLambda5's badge gradient; shape and alpha at their defaults under mask 6). */
    public static yz6 gradientBackground(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Brush> brush, Object shape, int defaults) {
        androidx.compose.ui.graphics.Shape realShape = (defaults & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                : (androidx.compose.ui.graphics.Shape) Adapted.unwrap(shape);
        return yz6.of(androidx.compose.foundation.BackgroundKt.background(modifier.real, brush.real, realShape, 1.0f));
    }
}
