/*
 * Zero-argument callbacks for a protection control screen, each fixed to one view model action by
 * its index. invoke() switches on index, and several indexes share an action: 2, 21, 22 and 27
 * dismiss the tier upgrade; 14, 24, 25 and 28 clear app block state; 3 and 16, 4 and 17 hide the
 * two dialogs; 9 and 19, 13 and 20 show them; 7 and 18 clear the pending dialog. Any index outside
 * 0 to 28 reaches the admin branch. All branches return Unit except an unknown prompt in case 5.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ViewModelAction2 implements Function0 {
    public final int index;
    public final ProtectionControlViewModel viewModel;

    public ViewModelAction2(ProtectionControlViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Stays null only when case 5 meets a prompt type it does not handle.
        Unit notHandled = null;
        int index = this.index;
        ProtectionControlViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch(index) {
            case 0:
                // Cases 0 and 10 call the disable handlers with null arguments; cases 1, 6, 8 and
                // 11 call toggleFeature with a pref key and true.
                viewModel.onDisableUsageLimitBlocker(null, null);
                return unit;
            case 1:
                viewModel.toggleFeature(FeatureRegistry.usageLimitBlocker.prefKey, true);
                return unit;
            case 2:
                viewModel.dismissTierUpgrade();
                return unit;
            case 3:
                viewModel.primaryDialogVisible.update(null, Boolean.FALSE);
                return unit;
            case 4:
                viewModel.secondaryDialogVisible.update(null, Boolean.FALSE);
                return unit;
            case 5:
                ProtectionControlViewModel owner = this.viewModel;
                MutableStateFlow pendingFlow = owner.pendingBlockAction;
                // The prompt is taken and cleared before acting, so a second call finds null; each
                // branch replays the blocked request, passing true.
                ConflictPrompt pending = (ConflictPrompt)pendingFlow.getValue();
                // A null prompt means nothing is pending, and the case returns Unit without
                // acting.
                if (pending != null) {
                    pendingFlow.setValue(null);
                    if (pending instanceof QuickBlockConflictPrompt) {
                        QuickBlockConflictPrompt immediate = (QuickBlockConflictPrompt)pending;
                        owner.blockAppNow(immediate.getApp(), immediate.getOptions(), true);
                    } else if (pending instanceof ToAlwaysRule) {
                        owner.blockAppAlways(((ToAlwaysRule)pending).appName, true);
                    } else if (pending instanceof ScheduleConflictPrompt) {
                        ScheduleConflictPrompt scheduled = (ScheduleConflictPrompt)pending;
                        owner.scheduleBlock(scheduled.getApp(), scheduled.getSchedules(), true);
                    } else {
                        // A prompt of none of the four types goes to noWhenBranchMatched and
                        // returns null instead of Unit.
                        if (!(pending instanceof UsageLimitConflictPrompt)) {
                            Failures2.noWhenBranchMatched();
                            return notHandled;
                        }

                        // A new limit and a changed one ask alike (UsageLimitBlock, UsageLimitUpdate): the limit is set as asked.
                        UsageLimitConflictPrompt limitUpdate = (UsageLimitConflictPrompt)pending;
                        // The app info is rebuilt from the prompt's package and app names, with
                        // null for its third field.
                        owner.setAppLimit(new com.minolia.dns.features.guards.data.InstalledAppInfo(limitUpdate.getPackageName(), limitUpdate.getAppName(), null), limitUpdate.getLimitMinutes(), true, null, null);
                    }
                }
                notHandled = unit;
                return notHandled;
            case 6:
                viewModel.toggleFeature(FeatureRegistry.groupBlockSocialMedia.prefKey, true);
                return unit;
            case 7:
                viewModel.pendingDialog.setValue(null);
                return unit;
            case 8:
                viewModel.toggleFeature(FeatureRegistry.groupBlockVpnTor.prefKey, true);
                return unit;
            case 9:
                viewModel.primaryDialogVisible.update(null, Boolean.TRUE);
                return unit;
            case 10:
                viewModel.onDisableCustomAppBlocker(null, null);
                return unit;
            case 11:
                viewModel.toggleFeature(FeatureRegistry.customAppBlocker.prefKey, true);
                return unit;
            case 12:
                // Unlike case 5, this drops the pending prompt without running it.
                viewModel.pendingBlockAction.setValue(null);
                return unit;
            case 13:
                viewModel.secondaryDialogVisible.update(null, Boolean.TRUE);
                return unit;
            case 14:
                viewModel.clearAppBlockState();
                return unit;
            case 15:
                // Logs at INFO before the sync job starts.
                AppLogger.log(LogLevel.INFO, "KG_CHILD_SYNC", null, "\uD83D\uDD04 Manual sync triggered by user");
                viewModel.startSyncJob();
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
                viewModel.dismissTierUpgrade();
                return unit;
            case 22:
                viewModel.dismissTierUpgrade();
                return unit;
            case 23:
                // Switches the risky word block on (ProtectionFeature 20): the harm blocker card's row hands it.
                viewModel.toggleFeature(FeatureRegistry.riskyWordBlock.prefKey, true);
                return unit;
            case 24:
                viewModel.clearAppBlockState();
                return unit;
            case 25:
                viewModel.clearAppBlockState();
                return unit;
            case 26:
                // Switches a feature on (ProtectionFeature 21): which one no file tells, and nothing constructs this case.
                return unit;
            case 27:
                viewModel.dismissTierUpgrade();
                return unit;
            case 28:
                viewModel.clearAppBlockState();
                return unit;
            default:
                // Hides the admin dialog before casting deviceAdminManager to
                // DeviceAdminPermissionManager, so a manager of another type throws
                // ClassCastException after the dialog is already hidden.
                viewModel.adminDialogVisible.update(null, Boolean.FALSE);
                ((DeviceAdminPermissionManager)viewModel.deviceAdminManager).launchAdminGrantFlow();
                return unit;
        }
    }
}
