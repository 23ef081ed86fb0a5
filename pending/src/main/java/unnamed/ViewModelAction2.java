package unnamed;

import io.github.aakira.napier.LogLevel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * One Function0 class serves many callbacks. index picks the action, and several indices share one
 * effect: 3/16, 4/17, 7/18, 9/19, 13/20, 2/21/22/27 and 14/24/25/28.
 */
public final class ViewModelAction2 implements Function0 {
    public final int index;
    public final CooldownViewModel viewModel;

    public ViewModelAction2(CooldownViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Stays null only when the pending action matches no known type; every other path returns
        // Unit.
        Unit notHandled = null;
        int index = this.index;
        CooldownViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch(index) {
            case 0:
                viewModel.unblockUrlForChild(null, null);
                return unit;
            case 1:
                CooldownViewModel.updateFeature(viewModel, ProtectionFeature.Feature19.INSTANCE, true);
                return unit;
            case 2:
                viewModel.clearGuard();
                return unit;
            case 3:
                viewModel.primaryDialogVisible.update(null, Boolean.FALSE);
                return unit;
            case 4:
                viewModel.secondaryDialogVisible.update(null, Boolean.FALSE);
                return unit;
            case 5:
                CooldownViewModel owner = this.viewModel;
                MutableStateFlow pendingFlow = owner.pendingBlockAction;
                ToAlwaysBase pending = (ToAlwaysBase)pendingFlow.getValue();
                if (pending != null) {
                    // The pending action is cleared before it runs, so a second invocation finds
                    // null and does nothing.
                    pendingFlow.setValue(null);
                    if (pending instanceof ImmediateBlock) {
                        ImmediateBlock immediate = (ImmediateBlock)pending;
                        owner.blockAppNow(immediate.app, immediate.schedule, true);
                    } else if (pending instanceof ToAlwaysRule) {
                        owner.blockAppAlways(((ToAlwaysRule)pending).appName, true);
                    } else if (pending instanceof ScheduledBlock) {
                        ScheduledBlock scheduled = (ScheduledBlock)pending;
                        owner.scheduleBlock(scheduled.app, scheduled.windows, true);
                    } else if (pending instanceof UsageLimitBlock) {
                        UsageLimitBlock limitBlock = (UsageLimitBlock)pending;
                        CooldownViewModel.addUsageLimit(owner, limitBlock.app, limitBlock.minutes, null, null, 24);
                    } else {
                        // An unrecognised pending type calls noWhenBranchMatched and returns null
                        // rather than Unit, after the action was already cleared.
                        if (!(pending instanceof UsageLimitUpdate)) {
                            Failures2.noWhenBranchMatched();
                            return notHandled;
                        }

                        UsageLimitUpdate limitUpdate = (UsageLimitUpdate)pending;
                        CooldownViewModel.applyUsageLimitUpdate(owner, limitUpdate.app, limitUpdate.limit, 24);
                    }
                }
                // A null pending action also ends here and returns Unit.
                notHandled = unit;
                return notHandled;
            case 6:
                CooldownViewModel.updateFeature(viewModel, ProtectionFeature.Feature16.INSTANCE, true);
                return unit;
            case 7:
                viewModel.pendingDialog.setValue(null);
                return unit;
            case 8:
                CooldownViewModel.updateFeature(viewModel, ProtectionFeature.Feature17.INSTANCE, true);
                return unit;
            case 9:
                viewModel.primaryDialogVisible.update(null, Boolean.TRUE);
                return unit;
            case 10:
                viewModel.removeBlockedUrlNow(null, null);
                return unit;
            case 11:
                CooldownViewModel.updateFeature(viewModel, ProtectionFeature.Feature15.INSTANCE, true);
                return unit;
            case 12:
                viewModel.pendingBlockAction.setValue(null);
                return unit;
            case 13:
                viewModel.secondaryDialogVisible.update(null, Boolean.TRUE);
                return unit;
            case 14:
                viewModel.clearAppBlockState();
                return unit;
            case 15:
                AppLogger.log(LogLevel.INFO, "KG_CHILD_SYNC", null, "\uD83D\uDD04 Manual sync triggered by user");
                viewModel.startManualSync();
                return unit;
            case 16:
                viewModel.primaryDialogVisible.update(null, Boolean.FALSE);
                return unit;
            case 17:
                viewModel.secondaryDialogVisible.update(null, Boolean.FALSE);
                return unit;
            case 18:
                viewModel.pendingDialog.setValue(null);
                return unit;
            case 19:
                viewModel.primaryDialogVisible.update(null, Boolean.TRUE);
                return unit;
            case 20:
                viewModel.secondaryDialogVisible.update(null, Boolean.TRUE);
                return unit;
            case 21:
                viewModel.clearGuard();
                return unit;
            case 22:
                viewModel.clearGuard();
                return unit;
            case 23:
                CooldownViewModel.updateFeature(viewModel, ProtectionFeature.Feature20.INSTANCE, true);
                return unit;
            case 24:
                viewModel.clearAppBlockState();
                return unit;
            case 25:
                viewModel.clearAppBlockState();
                return unit;
            case 26:
                CooldownViewModel.updateFeature(viewModel, ProtectionFeature.Feature21.INSTANCE, true);
                return unit;
            case 27:
                viewModel.clearGuard();
                return unit;
            case 28:
                viewModel.clearAppBlockState();
                return unit;
            // Every index above 28, and any negative one, lands here. The admin dialog is hidden
            // before the grant flow starts.
            default:
                viewModel.adminDialogVisible.update(null, Boolean.FALSE);
                ((DeviceAdminPermissionManager)viewModel.deviceAdminManager).launchAdminGrantFlow();
                return unit;
        }
    }
}
