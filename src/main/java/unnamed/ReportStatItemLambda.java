/*
 * Keeps the arguments of one HabitReportKt.StatItem call so invoke can rerun it with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.StatItem. */
public final class ReportStatItemLambda implements Function2<Object, Object, Object> {
    private final Modifier3 modifier; private final String label, value; private final long valueColor, cardColor; private final int changed;

    public ReportStatItemLambda(Modifier3 modifier, String label, String value, long valueColor, long cardColor, int changed) {
        this.modifier = modifier; this.label = label; this.value = value; this.valueColor = valueColor; this.cardColor = cardColor; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // StatItem takes its arguments in a different order from the constructor: flags, value
        // colour, card colour, composer, then modifier, label and value; the flags get bit 1 ORed
        // in.
        HabitReportKt.StatItem(flags, valueColor, cardColor, (ComposeScope) composer, modifier, label, value);
        return Unit.INSTANCE;
    }
}
