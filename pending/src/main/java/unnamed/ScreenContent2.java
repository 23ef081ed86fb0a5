/*
 * Composable body that, on each run the composer allows, reads the current values of the captured
 * state holders, builds or reuses remembered callbacks, and passes everything to DashboardContent.
 * Each remembered callback is rebuilt only when one of its captured inputs is reported changed or
 * its slot is still empty, so otherwise the same callback object survives later runs. The change
 * checks and rememberedValue calls happen in the same fixed order on every run, and that order
 * must be kept. When the composer declines, the whole group is skipped.
 */
package unnamed;

import java.util.List;

public final class ScreenContent2 implements Action2 {
    /**
     * Plain values and callbacks go to DashboardContent unchanged, while the MutableValue and
     * ReadableValue holders are read with getValue on each run.
     */
    public final ScreenNavigator navigator;
    public final boolean enabled;
    public final Action0 onBack;
    public final Action0 onClose;
    public final List items;
    public final List sections;
    public final Action1 onItemClick;
    public final Action1 onSectionClick;
    public final Action0 onRefresh;
    public final ScreenColors colors;
    public final Action0 onSettings;
    public final Action0 onHelp;
    public final UpdateViewModel updateViewModel;
    public final GuardsViewModel guardsViewModel;
    public final Action0 onShare;
    public final Action0 onRetry;
    public final DonationManager donationManager;
    public final MutableValue confirmDialogVisible;
    public final String route;
    public final MutableValue infoDialogVisible;
    public final ThemeSettings theme;
    public final boolean isChecked;
    public final Action0 onToggle;
    public final MutableValue expanded;
    public final AccountabilityViewModel accountabilityViewModel;
    public final MutableValue dashboardState;
    public final ReadableValue statusState;
    public final ReadableValue loadingState;
    public final MutableValue bannerState;
    public final MutableValue noticesState;
    public final ReadableValue entriesState;
    public final ReadableValue syncingState;
    public final MutableValue donationVisible;

    public ScreenContent2(ScreenNavigator navigator, boolean enabled, Action0 onBack, Action0 onClose, List items, List sections,
            Action1 onItemClick, Action1 onSectionClick, Action0 onRefresh, ScreenColors colors, Action0 onSettings,
            Action0 onHelp, UpdateViewModel updateViewModel, GuardsViewModel guardsViewModel, Action0 onShare,
            Action0 onRetry, DonationManager donationManager, MutableValue confirmDialogVisible, String route,
            MutableValue infoDialogVisible, ThemeSettings theme, boolean isChecked, Action0 onToggle,
            MutableValue expanded, AccountabilityViewModel accountabilityViewModel, MutableValue dashboardState,
            ReadableValue statusState, ReadableValue loadingState, MutableValue bannerState, MutableValue noticesState,
            ReadableValue entriesState, ReadableValue syncingState, MutableValue donationVisible) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onClose = onClose;
        this.items = items;
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.updateViewModel = updateViewModel;
        this.guardsViewModel = guardsViewModel;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.donationManager = donationManager;
        this.confirmDialogVisible = confirmDialogVisible;
        this.route = route;
        this.infoDialogVisible = infoDialogVisible;
        this.theme = theme;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.accountabilityViewModel = accountabilityViewModel;
        this.dashboardState = dashboardState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.bannerState = bannerState;
        this.noticesState = noticesState;
        this.entriesState = entriesState;
        this.syncingState = syncingState;
        this.donationVisible = donationVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope scope = (ComposeScope) o;
        int changed = (Integer) o1;
        // The low two bits of changed decide whether work may be skipped: 2 gives shouldRun false,
        // while 0, 1 or 3 give true. Bit 0 is passed separately to shouldExecute.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposeRecorder composer = (ComposeRecorder) scope;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // Zero padding on all four sides is passed to DashboardContent.
            EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
            DashboardUiState dashboard = (DashboardUiState) dashboardState.getValue();
            StatusInfo status = (StatusInfo) statusState.getValue();
            UpdateViewModel updates = updateViewModel;
            // showUpdate is true only when isUpToDate holds and showUpdateDialog does not: true
            // and false give true, while true and true give false.
            boolean showUpdate = (Boolean) updates.isUpToDate.getValue() && !(Boolean) updates.showUpdateDialog.getValue();
            String updateTitle = (String) updates.updateTitle.getValue();
            String updateMessage = (String) updates.updateMessage.getValue();
            String updateLink = (String) updates.updateLink.getValue();
            GuardsViewModel guards = guardsViewModel;
            // Bitwise | instead of || makes both changedInstance checks run on every pass, even
            // when the first already reports a change. The later combined checks work the same
            // way.
            boolean updateChanged = composer.changedInstance(guards) | composer.changedInstance(updates);
            Object updateAction = composer.rememberedValue();
            RememberSlot empty = ComposeSlots.EMPTY;
            // EMPTY marks a slot that was never written, so on the first run the callback is
            // always created and stored. Later runs reuse it unless guards or updates changed.
            if (updateChanged || updateAction == empty) {
                updateAction = new DualTargetAction(9, guards, updates);
                composer.updateRememberedValue(updateAction);
            }
            Action0 onUpdate = (Action0) updateAction;
            boolean loading = (Boolean) loadingState.getValue();
            BannerInfo banner = (BannerInfo) bannerState.getValue();
            List notices = (List) noticesState.getValue();
            Object indexedAction = composer.rememberedValue();
            // This action captures no inputs, so it is created once and never rebuilt.
            if (indexedAction == empty) {
                indexedAction = new IndexedAction(16);
                composer.updateRememberedValue(indexedAction);
            }
            Action0 fixedAction = (Action0) indexedAction;
            MutableValue confirmDialog = confirmDialogVisible;
            boolean confirmVisible = (Boolean) confirmDialog.getValue();
            // Rebuilt when guards or the confirmDialog holder is reported changed. confirmVisible
            // above is the value shown on this run.
            boolean confirmChanged = composer.changedInstance(guards) | composer.changedState(confirmDialog);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new StateToggleAction(guards, confirmDialog, 1);
                composer.updateRememberedValue(confirmAction);
            }
            Action0 onConfirm = (Action0) confirmAction;
            boolean guardsChanged = composer.changedInstance(guards);
            Object guardsAction = composer.rememberedValue();
            if (guardsChanged || guardsAction == empty) {
                // Keyed on guards alone, because that is the only input this callback captures.
                guardsAction = new SingleTargetAction(24, guards);
                composer.updateRememberedValue(guardsAction);
            }
            Action1 onGuardSelected = (Action1) guardsAction;
            List entries = (List) entriesState.getValue();
            MutableValue infoDialog = infoDialogVisible;
            boolean infoVisible = (Boolean) infoDialog.getValue();
            boolean infoChanged = composer.changedInstance(guards) | composer.changedState(infoDialog);
            Object infoAction = composer.rememberedValue();
            if (infoChanged || infoAction == empty) {
                // Same StateToggleAction type as onConfirm, but built over infoDialog with a
                // different int argument.
                infoAction = new StateToggleAction(guards, infoDialog, 2);
                composer.updateRememberedValue(infoAction);
            }
            Action0 onInfo = (Action0) infoAction;
            boolean syncing = (Boolean) syncingState.getValue();
            MutableValue expandedState = expanded;
            boolean isExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.changedState(expandedState);
            Object expandAction = composer.rememberedValue();
            if (expandedChanged || expandAction == empty) {
                // Depends only on the expanded holder, so a change to guards does not rebuild it.
                expandAction = new StateAction(expandedState, 14);
                composer.updateRememberedValue(expandAction);
            }
            Action0 onToggleExpansion = (Action0) expandAction;
            // guards is checked afresh rather than reusing guardsChanged, which keeps one check
            // per remembered callback in the same order on every run.
            boolean guardsChangedForAccountability = composer.changedInstance(guards);
            AccountabilityViewModel accountability = accountabilityViewModel;
            boolean accountabilityChanged = guardsChangedForAccountability | composer.changedInstance(accountability);
            Object accountabilityAction = composer.rememberedValue();
            if (accountabilityChanged || accountabilityAction == empty) {
                accountabilityAction = new DualTargetCallback(4, guards, accountability);
                composer.updateRememberedValue(accountabilityAction);
            }
            Action1 onAccountabilityChange = (Action1) accountabilityAction;
            boolean showDonation = (Boolean) donationVisible.getValue();
            boolean guardsChangedForDonation = composer.changedInstance(guards);
            DonationManager donations = donationManager;
            // Rebuilt when guards or donations changes. The same donations object is also passed
            // to DashboardContent directly.
            boolean donationChanged = guardsChangedForDonation | composer.changedInstance(donations);
            Object donationAction = composer.rememberedValue();
            if (donationChanged || donationAction == empty) {
                donationAction = new PairedAction(guards, donations, 4);
                composer.updateRememberedValue(donationAction);
            }
            Action0 onDonate = (Action0) donationAction;
            // The field callbacks, the values read on this run and the remembered callbacks are
            // passed positionally together with the composer, so the argument order must match
            // DashboardContent's parameters.
            DashboardContentKt.DashboardContent(padding, this.navigator, this.enabled, dashboard, this.onBack, this.onClose,
                    status, items, sections, this.onItemClick, onSectionClick, onRefresh, colors, onSettings, onHelp,
                    showUpdate, updateTitle, updateMessage, updateLink, onUpdate, loading, onShare, banner, notices,
                    onRetry, fixedAction, donations, confirmVisible, onConfirm, onGuardSelected, entries, route,
                    infoVisible, onInfo, theme, isChecked, onToggle, syncing, isExpanded, onToggleExpansion,
                    onAccountabilityChange, showDonation, onDonate, composer, 4102);
        } else {
            // Skipping moves past the whole group, so DashboardContent is not called and the
            // remembered callbacks keep their stored values.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
