package unnamed;

/** A period chip's inside (the shrunk build's p30 case 0): its label (UsageComposables.ChipLabel). */
public final class PeriodOptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppColors colors;
    private final String label;
    private final boolean selected;

    public PeriodOptionContent(AppColors colors, String label, boolean selected) {
        this.colors = colors;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            UsageComposables.ChipLabel(colors, label, selected, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
