/*
 * Wraps Material 3 button defaults in the app's adapter types. The colour methods hand their
 * arguments to ix0 and wrap what comes back in a ButtonColorSet. buttonElevation builds the
 * library's ButtonElevation through a constructor handle that the static initializer looks up
 * once, when the class loads. The members after buttonElevation only forward to the ones above
 * them under other names.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

/**
 * androidx.compose.material3.ButtonDefaults under the emergency screen's name: contentPadding,
 * buttonColors and outlinedButtonColors (through ix0), and buttonElevation(defaultElevation,
 * pressedElevation) with focused and hovered at the library's defaults (0 and 1 dp) and disabled at 0.
 */
public final class ButtonStyles {
    public static final InnerPadding contentPadding = new InnerPadding(ButtonDefaults.INSTANCE.getContentPadding());

    private static final java.lang.invoke.MethodHandle NEW_ELEVATION;

    static {
        try {
            // The handle targets the public constructor that takes five floats and a trailing
            // DefaultConstructorMarker. The lookup runs once, and every buttonElevation call
            // reuses it.
            NEW_ELEVATION = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.ButtonElevation.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, float.class, float.class, float.class, float.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // If the constructor is not found, class initialization fails with this exception, and
            // every later use of ButtonStyles then fails too.
            throw new IllegalStateException(e);
        }
    }

    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ls1 composer, int defaults) {
        return new ButtonColorSet(ix0.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }

    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor, ls1 composer,
            int defaults) {
        return new ButtonColorSet(ix0.g(containerColor, contentColor, disabledContainerColor, composer, defaults));
    }

    public static ButtonElevation buttonElevation(float defaultElevation, float pressedElevation, int defaults) {
        // The arguments go in constructor order: default, pressed, then focused 0, hovered 1 and
        // disabled 0. The marker is null. For example, (2, 8) builds an elevation of 2 at rest and
        // 8 when pressed.
        return new ButtonElevation((androidx.compose.material3.ButtonElevation) Adapted.call(NEW_ELEVATION, defaultElevation, pressedElevation,
                0.0F, 1.0F, 0.0F, null));
    }

    /** The default content padding and buttonColors under the battery issues card's names. */
    public static final InnerPadding CONTENT_PADDING = contentPadding;

    /**
     * The two colors overloads differ only in their count of colours. Four colours (plus the
     * disabled content colour) go to buttonColors, and three go to outlinedButtonColors.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ls1 composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** ButtonDefaults.outlinedButtonColors (ix0.g) under ComposeSwitchLambda's name. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, ls1 composer, int defaults) {
        return outlinedButtonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
