package unnamed;

/** The floating timer panel's inside (the shrunk build's z30 case 0): UsageComposables.OverlayPanel. */
public final class OverlayPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Callback1 onChange;
    private final AppColors colors;

    public OverlayPanel(boolean enabled, Callback1 onChange, AppColors colors) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            UsageComposables.OverlayPanel(enabled, onChange, colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
