/*
 * Supplies material3 button defaults: the content padding, filled and outlined button colors, and
 * a button elevation. Colors come from ButtonDefaults through method handles, with 0 as the
 * changed mask and the caller's defaults mask, whose set bits make the library use its own value
 * for that parameter. The elevation is built straight from the ButtonElevation constructor. Every
 * elevation the caller does not give is read from FilledButtonTokens.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.ButtonDefaults under the shrunk build's name: the field a is
 * ContentPadding, a(...) buttonColors(containerColor, contentColor, disabledContainerColor,
 * disabledContentColor) and g(...) outlinedButtonColors(containerColor, contentColor,
 * disabledContainerColor), each with the defaults mask the shrunk build passed (its changed mask
 * is 0).
 */
public final class ix0 {
    /**
     * Read once when the class initializes and wrapped in tw7.
     */
    public static final tw7 a = new tw7(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON = Adapted.virtual(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle OUTLINED = Adapted.virtual(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle ELEVATION;

    static {
        try {
            // The constructor takes five elevations and a trailing marker parameter, for which b
            // passes null. Any lookup failure ends the class's initialization with an exception.
            ELEVATION = java.lang.invoke.MethodHandles.publicLookup().findConstructor(ButtonElevation.class, java.lang.invoke.MethodType.methodType(void.class,
                    float.class, float.class, float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw Adapted.rethrow(e);
        }
    }

    private ix0() {
    }

    /**
     * buttonElevation(defaultElevation, pressedElevation) in the shrunk build's form, which builds the
     * ButtonElevation without the composer: the elevations the mask leaves out (bits 0 to 4: default,
     * pressed, focused, hovered, disabled) are FilledButtonTokens'.
     */
    public static ButtonElevation b(float defaultElevation, float pressedElevation, int defaults) {
        // Example: defaults 1 makes the default elevation the container token and keeps
        // pressedElevation as given, while defaults 3 ignores both arguments. The focused, hovered
        // and disabled elevations always come from tokens.
        return (ButtonElevation) Adapted.call(ELEVATION, (defaults & 1) != 0 ? token(TOKEN_CONTAINER) : defaultElevation,
                (defaults & 2) != 0 ? token(TOKEN_PRESSED) : pressedElevation, token(TOKEN_FOCUSED), token(TOKEN_HOVERED), token(TOKEN_DISABLED), null);
    }

    private static float token(MethodHandle value) {
        return (float) Adapted.call(value, androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE);
    }

    /**
     * Each getter handle is looked up at class initialization. token(MethodHandle) calls it on
     * FilledButtonTokens.INSTANCE every time b runs.
     */
    private static final MethodHandle TOKEN_CONTAINER = token("getContainerElevation-D9Ej5fM");
    private static final MethodHandle TOKEN_PRESSED = token("getPressedContainerElevation-D9Ej5fM");
    private static final MethodHandle TOKEN_FOCUSED = token("getFocusedContainerElevation-D9Ej5fM");
    private static final MethodHandle TOKEN_HOVERED = token("getHoveredContainerElevation-D9Ej5fM");
    private static final MethodHandle TOKEN_DISABLED = token("getDisabledContainerElevation-D9Ej5fM");

    private static MethodHandle token(String name) {
        return Adapted.virtual(androidx.compose.material3.tokens.FilledButtonTokens.class, name, float.class);
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ls1 composer,
            int defaults) {
        return (ButtonColors) Adapted.call(BUTTON, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer.real, 0, defaults);
    }

    public static ButtonColors g(long containerColor, long contentColor, long disabledContainerColor, ls1 composer, int defaults) {
        // The fourth color is fixed at 0L and bit 3 is always added to the mask, so the library's
        // own disabled content color replaces it. For example, defaults 0 becomes 8.
        return (ButtonColors) Adapted.call(OUTLINED, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, 0L,
                composer.real, 0, defaults | 8);
    }
}
