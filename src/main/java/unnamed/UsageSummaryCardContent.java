package unnamed;

import java.util.List;
import java.util.Map;

/** The summary card's inside (the shrunk build's x30 case 0): UsageComposables.SummaryCard. */
public final class UsageSummaryCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long totalUsage;
    private final AppColors colors;
    private final LayoutOrientation mode;
    private final Callback1 onModeChange;
    private final UsageDateRange range;
    private final Map hourly;
    private final List days;

    public UsageSummaryCardContent(long totalUsage, AppColors colors, LayoutOrientation mode, Callback1 onModeChange, UsageDateRange range, Map hourly, List days) {
        this.totalUsage = totalUsage;
        this.colors = colors;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.range = range;
        this.hourly = hourly;
        this.days = days;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            UsageComposables.SummaryCard(totalUsage, colors, mode, onModeChange, range, hourly, days, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
