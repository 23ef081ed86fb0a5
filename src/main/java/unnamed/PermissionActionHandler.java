package unnamed;

import kotlin.Unit;

/**
 * The troubleshooting steps' buttons that ask for a permission, by id: 4 battery optimisation, 5
 * notifications (PermissionViewModel.requestPermission opens the system's page).
 */
public final class PermissionActionHandler implements NoArgFunction {
    public final PermissionViewModel viewModel;
    public final int id;

    public PermissionActionHandler(PermissionViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        viewModel.requestPermission(id == 4 ? PermissionType.BATTERY_OPTIMIZATION : PermissionType.NOTIFICATION);
        return Unit.INSTANCE;
    }
}
