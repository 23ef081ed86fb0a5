/*
 * Composable lambda body for an option card: it holds the row's captured values and, each time the
 * composer invokes it, either draws one NotificationSettingsPartsKt.OptionRow from them or takes
 * the else branch.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An option card's content (ProfileComposables.OptionCard): NotificationSettingsPartsKt.OptionRow. */
public final class OptionRowContent implements Function2<Object, Object, Object> {
    private final mi3 colors;
    private final boolean checked;
    private final Function1 onClick;
    private final TextLayoutParams icon;
    private final String title;
    private final String subtitle;

    public OptionRowContent(mi3 colors, boolean checked, Function1 onClick, TextLayoutParams icon, String title, String subtitle) {
        this.colors = colors;
        this.checked = checked;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        n64 c = (n64) composer;
        // The low bits of changed go to c.P: bit 0, and whether bits 0–1 are other than 2; for
        // example, changed 2 passes 0 and false. When c.P returns false, c.S runs instead of
        // OptionRow.
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The icon is unwrapped from its adapter to the ImageVector that OptionRow takes, and
            // the composer's underlying object is passed with a trailing 0.
            NotificationSettingsPartsKt.OptionRow((ImageVector) Adapted.unwrap(icon), title, subtitle, checked, onClick, colors.B, colors.d, c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
