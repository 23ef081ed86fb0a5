package unnamed;

import kotlin.Unit;

/**
 * The accessibility step's button ("Enable accessibility", or "Refresh service" when the service
 * was already on as the screen opened): marks that it was pressed, so the screen can watch the
 * service go off and on again, and opens the accessibility settings. id is the merged lambda's case
 * (0).
 */
public final class AccessibilityActionHandler implements NoArgFunction {
    public final boolean refreshMode;
    public final PermissionViewModel viewModel;
    public final MutableValue pressed;
    public final int id;

    public AccessibilityActionHandler(boolean refreshMode, PermissionViewModel viewModel, MutableValue pressed, int id) {
        this.refreshMode = refreshMode;
        this.viewModel = viewModel;
        this.pressed = pressed;
        this.id = id;
    }

    @Override
    public Object invoke() {
        pressed.setValue(Boolean.TRUE);
        viewModel.requestPermission(PermissionType.ACCESSIBILITY);
        return Unit.INSTANCE;
    }
}
