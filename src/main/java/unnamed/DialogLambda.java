package unnamed;

import kotlin.Unit;

/**
 * The device admin request's buttons in the uninstall intro: kind 3 dismisses it (the view model's
 * admin dialog hidden), kind 4 confirms it (hidden, then the admin grant flow started).
 */
public final class DialogLambda implements Callback0 {
    public final ProtectionControlViewModel viewModel;
    public final int kind;

    public DialogLambda(ProtectionControlViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.adminDialogVisible.update(null, Boolean.FALSE);
        if (kind == 4) {
            viewModel.deviceAdminManager.launchAdminGrantFlow();
        }
        return Unit.INSTANCE;
    }
}
