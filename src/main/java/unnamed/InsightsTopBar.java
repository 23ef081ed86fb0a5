package unnamed;

/** The insights screen's top bar (the shrunk build's vx case 2): UsageComposables.TopBar. */
public final class InsightsTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AdminScreenState navController;

    public InsightsTopBar(AdminScreenState navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            UsageComposables.TopBar(navController, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
