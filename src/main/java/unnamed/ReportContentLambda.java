/*
 * Re-runs the empty report composable when Compose restarts its group, using the arguments
 * captured when the lambda was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.EmptyReportState. */
public final class ReportContentLambda implements Function2<Object, Object, Object> {
    private final int changed; private final long cardColor; private final boolean darkTheme;

    public ReportContentLambda(int changed, long cardColor, boolean darkTheme) {
        this.changed = changed; this.cardColor = cardColor; this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set so the restarted call is forced, then the mask is adjusted for the
        // restart.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // The arguments go in darkTheme, cardColor order, not the constructor's order.
        HabitReportKt.EmptyReportState(darkTheme, cardColor, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
