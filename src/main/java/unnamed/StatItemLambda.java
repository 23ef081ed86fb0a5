/*
 * Replays ReferralScreensKt.StatItem with the values captured at construction: invoke casts its
 * first argument to ls1 as the composer, ignores the second, and alters only the changed flags
 * before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.StatItem. */
public final class StatItemLambda implements Function2<Object, Object, Object> {
    private final String label, value; private final w55 icon; private final ColorScheme colors; private final yz6 modifier; private final boolean highlighted; private final int changed, defaults;

    public StatItemLambda(String label, String value, w55 icon, ColorScheme colors, yz6 modifier, boolean highlighted, int changed, int defaults) {
        this.label = label; this.value = value; this.icon = icon; this.colors = colors; this.modifier = modifier; this.highlighted = highlighted; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the update, so a stored changed of 6 goes in as 7; defaults passes
        // through exactly as stored.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ReferralScreensKt.StatItem(label, value, icon, colors, modifier, highlighted, (ls1) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
