/*
 * Calls material3's ButtonDefaults.outlinedButtonColors through a method handle, because its
 * compiled name carries a hyphenated suffix that Java source cannot name directly.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.ButtonDefaults.outlinedButtonColors(containerColor, ...) under a long guessed name (SubscriptionUiKt); its mask is the real one. */
public final class ButtonColorsHelper {
    /**
     * Resolved once, when the class initialises: four colour longs, the Composer, then two ints.
     */
    private static final MethodHandle COLORS = Adapted.virtual(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private ButtonColorsHelper() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, ls1 composer, int defaults) {
        // Only the first two colours come from the caller; zeros fill the other two colours and
        // the first int, and defaults goes last.
        return (ButtonColors) Adapted.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer.real, 0, defaults);
    }
}
