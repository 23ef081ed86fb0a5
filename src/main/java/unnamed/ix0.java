package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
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
    public static final tw7 a = new tw7(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON = Adapted.virtual(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle OUTLINED = Adapted.virtual(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private ix0() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ls1 composer,
            int defaults) {
        return (ButtonColors) Adapted.call(BUTTON, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer.real, 0, defaults);
    }

    public static ButtonColors g(long containerColor, long contentColor, long disabledContainerColor, ls1 composer, int defaults) {
        return (ButtonColors) Adapted.call(OUTLINED, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, 0L,
                composer.real, 0, defaults | 8);
    }
}
