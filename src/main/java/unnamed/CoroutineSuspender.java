package unnamed;

import androidx.compose.material3.CardElevation;

/**
 * androidx.compose.material3.CardDefaults under a long guessed name (TroubleshootingSectionKt):
 * rememberBrush is cardColors(containerColor) (ml5.l), rememberAnimatedOffset the card's
 * elevation built without a composer, as the shrunk build inlined cardElevation(defaultElevation).
 */
public final class CoroutineSuspender {
    private CoroutineSuspender() {
    }

    public static v31 rememberBrush(long containerColor, ls1 composer, int changed) {
        return ml5.l(containerColor, composer, changed);
    }

    /**
     * cardElevation(defaultElevation); the others are the filled card's defaults (pressed, focused
     * and disabled at the container's level 0 dp, hovered 1 dp, dragged 6 dp; guessed from the
     * material tokens).
     */
    public static ElevationSpec rememberAnimatedOffset(float defaultElevation, int defaults) {
        try {
            return new ElevationSpec((CardElevation) CARD_ELEVATION.newInstance(defaultElevation, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // CardElevation's constructor is internal to material3 (Dp values as floats, then the marker).
    private static final java.lang.reflect.Constructor<?> CARD_ELEVATION;

    static {
        try {
            CARD_ELEVATION = CardElevation.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** cardColors(containerColor) and cardElevation(defaultElevation) under the battery guide's names. */
    public static v31 cardColors(long containerColor, ls1 composer, int changed) {
        return rememberBrush(containerColor, composer, changed);
    }

    public static ElevationSpec cardElevation(float defaultElevation, int defaults) {
        return rememberAnimatedOffset(defaultElevation, defaults);
    }

    /** cardColors(containerColor) and cardElevation(defaultElevation) under the settings card's names. */
    public static v31 borderFor(long containerColor, ls1 composer, int changed) {
        return rememberBrush(containerColor, composer, changed);
    }

    public static ElevationSpec elevation(float defaultElevation, int defaults) {
        return rememberAnimatedOffset(defaultElevation, defaults);
    }

    /** cardColors(containerColor) under the screen-time usage card's name. */
    public static v31 surfaceColors(long containerColor, ls1 composer) {
        return rememberBrush(containerColor, composer, 0);
    }

    /** cardColors(containerColor) and cardElevation(defaultElevation) under ProfileComponents' names. */
    public static v31 rememberBrush(long containerColor, ls1 composer) {
        return rememberBrush(containerColor, composer, 0);
    }

    public static ElevationSpec rememberStroke(float defaultElevation, int defaults) {
        return rememberAnimatedOffset(defaultElevation, defaults);
    }

    public static v31 rememberCardColors(long containerColor, ls1 composer, int changed) {
        return rememberBrush(containerColor, composer, changed);
    }

    public static ElevationSpec rememberCardElevation(float defaultElevation, int defaults) {
        return rememberAnimatedOffset(defaultElevation, defaults);
    }

    /** cardColors under the troubleshooting step card's name. */
    public static v31 brushOf(long containerColor, ls1 composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** CircleShape (hg9.a) under SwitchedComposeLambda's name. */
    public static final fg9 circle = hg9.a;

    /** RoundedCornerShape(dp) (hg9.a) under SwitchedComposeLambda's name. */
    public static fg9 allCornersOf(float size) {
        return hg9.a(size);
    }
}
