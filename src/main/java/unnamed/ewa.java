package unnamed;

import androidx.compose.material3.SwitchColors;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.SwitchKt under the shrunk build's name: a is Switch(checked,
 * onCheckedChange, modifier, enabled, colors); colors left to its default (null) are the library's.
 */
public final class ewa {
    private ewa() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, yz6 modifier, boolean enabled, Object colors, ls1 composer, int changed,
            int defaults) {
        AppBlockerCardContents.switchOf(checked, onCheckedChange, yz6.orEmpty(modifier), (defaults & 16) != 0 || enabled,
                (SwitchColors) Adapted.unwrap(colors), composer.real, 0);
    }
}
