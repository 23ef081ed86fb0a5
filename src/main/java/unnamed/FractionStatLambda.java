/*
 * Captures every FractionStat argument so the composable can be called again with the same values
 * when the runtime restarts its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.FractionStat. */
public final class FractionStatLambda implements Function2<Object, Object, Object> {
    private final Modifier3 modifier; private final ValueHolder3 icon; private final String label; private final int count, total; private final long accent, textColor; private final int changed;

    public FractionStatLambda(Modifier3 modifier, ValueHolder3 icon, String label, int count, int total, long accent, long textColor, int changed) {
        this.modifier = modifier; this.icon = icon; this.label = label; this.count = count; this.total = total; this.accent = accent; this.textColor = textColor; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before the flags are normalised. For example, a captured changed of 6
        // becomes 7 before updateChangedFlags runs.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // The first argument is cast to ComposeScope, and the second is unused.
        HabitReportKt.FractionStat(modifier, icon, label, count, total, accent, textColor, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
