package unnamed;

/**
 * The clicks of DispatchLambda2's navigation icons, over the app's navigation controller: kinds 1
 * (app usage), 3 (device list), 9 (protection choice), 10 (DNS), 12 (device details), 19
 * (protection level) and 24 (More) leave the screen. Kind 22 is the impact screen's full-width
 * action button, whose body is not in the tree: it does nothing.
 */
public final class NavigatorAction implements NoArgFunction {
    private final AdminScreenState navigator;
    private final int kind;

    public NavigatorAction(AdminScreenState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            navigator.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
