/*
 * A two-argument composable lambda that holds the daily alert's state and callbacks and composes
 * UsageComposables.LimitPanel with them. The callbacks and colors are stored as given and passed
 * through unchanged on every recomposition.
 */
package unnamed;

/** The daily alert panel's inside (the shrunk build's y30 case 0): UsageComposables.LimitPanel (the alert's switch and minutes). */
public final class LimitPeriodPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Callback1 onPeriodChange;
    private final AppColors colors;
    private final Callback0 onCustomClick;
    private final int period;

    public LimitPeriodPanel(boolean enabled, Callback1 onPeriodChange, AppColors colors, Callback0 onCustomClick, int period) {
        this.enabled = enabled;
        this.onPeriodChange = onPeriodChange;
        this.colors = colors;
        this.onCustomClick = onCustomClick;
        this.period = period;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        // Composer P takes the low bit of changed and whether its two low bits differ from 2; for
        // changed 2 the second argument is false. When P returns true the panel is composed,
        // otherwise S is called instead.
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // The panel gets 0 as its own changed flags.
            UsageComposables.LimitPanel(enabled, onPeriodChange, colors, onCustomClick, period, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
