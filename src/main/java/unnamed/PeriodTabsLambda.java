package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.PeriodTabs. */
public final class PeriodTabsLambda implements Function2<Object, Object, Object> {
    private final TimePeriod tab; private final boolean darkTheme; private final Callback1 onSelect; private final int changed;

    public PeriodTabsLambda(TimePeriod tab, boolean darkTheme, Callback1 onSelect, int changed) {
        this.tab = tab; this.darkTheme = darkTheme; this.onSelect = onSelect; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        HabitReportKt.PeriodTabs(tab, darkTheme, onSelect, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
