/*
 * Reruns ReferralScreensKt.ReferralActionCard with the label, value, icon, click callback, colour
 * scheme and primary flag it captured. invoke takes the composer as its first argument and ignores
 * the second, so the card can be composed again from these stored arguments alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.ReferralActionCard. */
public final class ReferralActionCardLambda implements Function2<Object, Object, Object> {
    private final String label, value; private final w55 icon; private final Function0 onClick; private final ColorScheme colors; private final boolean primary; private final int changed;

    public ReferralActionCardLambda(String label, String value, w55 icon, Function0 onClick, ColorScheme colors, boolean primary, int changed) {
        this.label = label; this.value = value; this.icon = icon; this.onClick = onClick; this.colors = colors; this.primary = primary; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is or-ed into the captured changed flags before ChangedFlags adjusts them; the
        // result is what the rerun card receives as its flags.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ReferralScreensKt.ReferralActionCard(label, value, icon, onClick, colors, primary, (ls1) composer, flags);
        return Unit.INSTANCE;
    }
}
