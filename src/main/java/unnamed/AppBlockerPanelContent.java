package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app blocker card's panel while the blocker is on (AppBlockerContent, kind 4 at its call site):
 * it draws the content the card is given (the blocked apps and the apps to block). The other values
 * the call site hands it (the blocker's state, the selection, sort and search states, the back and
 * confirmation-mode handlers) belong to the shrunk build's app list, which is not in the tree; the
 * content the screen passes draws its own lists.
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
            AppBlockerCardContents.panel(content, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
