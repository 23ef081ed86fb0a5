package unnamed;

/** The insights screen's top bar (the shrunk build's vx case 2): UsageComposables.TopBar. */
public final class InsightsTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountabilityViewModel viewModel;

    public InsightsTopBar(AccountabilityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            UsageComposables.TopBar(viewModel, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
