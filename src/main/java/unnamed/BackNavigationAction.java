package unnamed;

/** The back bar's click (DispatchLambda2 28, kind 1): leaves the screen. */
public final class BackNavigationAction implements NoArgFunction {
    private final AdminScreenState navigator;

    public BackNavigationAction(AdminScreenState navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
