package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app blocker card's panel while the blocker is on (AppBlockerContent, kind 4 at its call site):
 * a card for each app blocked (BlockerScreens.BlockStatusCard; a tap asks to unblock it, through
 * [selectedIds]) and, where the section can load the installed apps ([isConfirmationMode]), the
 * button opening the schedule sheet ([sortState] the schedule choice, [searchControlsState] the sheet).
 * [onBack] opens the quick-block sheet (the panel's button for it); the call site's [content] (the
 * schedule's save) is the section's, which the panel does not use.
 */
public final class AppBlockerPanelContent implements Function3 {
    public final BlockedAppsState appBlockerState;
    public final AppColors theme;
    public final t67 selectedIds;
    public final Function0 onBack;
    public final Function1 isConfirmationMode;
    public final Function2 content;
    public final t67 sortState;
    public final t67 searchControlsState;
    public final int kind;

    public AppBlockerPanelContent(BlockedAppsState appBlockerState, AppColors theme, t67 selectedIds, Function0 onBack,
            Function1 isConfirmationMode, Function2 content, t67 sortState, t67 searchControlsState, int kind) {
        this.appBlockerState = appBlockerState;
        this.theme = theme;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.isConfirmationMode = isConfirmationMode;
        this.content = content;
        this.sortState = sortState;
        this.searchControlsState = searchControlsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AppBlockerCardContents.blockedAppsPanel(appBlockerState, selectedIds, onBack, isConfirmationMode != null ? (Function0<Unit>) () -> {
                sortState.setValue(Boolean.TRUE);
                searchControlsState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            } : null, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
