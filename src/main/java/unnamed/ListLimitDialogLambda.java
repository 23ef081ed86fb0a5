/*
 * Captures the arguments of one addLimitSheet call so the sheet can be composed again. The
 * constructor stores them, and invoke replays the same call.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** ScreenTimeLimitUi.addLimitSheet's restart block. */
public final class ListLimitDialogLambda implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final ContentSlot onDismiss;
    private final Callback onSearch;
    private final ArrayList apps;
    private final AppAction onAppChosen;
    private final BottomSheetState sheetState;
    private final Modifier2 modifier;
    private final int changed;

    public ListLimitDialogLambda(boolean visible, ContentSlot onDismiss, Callback onSearch, ArrayList apps, AppAction onAppChosen,
            BottomSheetState sheetState, Modifier2 modifier, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.apps = apps;
        this.onAppChosen = onAppChosen;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns addLimitSheet with the saved visibility, callbacks, app list, sheet state and
        // modifier. The composer argument is cast to ComposeScope and the second argument is
        // ignored. The saved flags get their lowest bit set before
        // ChangedFlags.updateChangedFlags.
        ScreenTimeLimitUi.addLimitSheet(visible, onDismiss, onSearch, apps, onAppChosen, sheetState, modifier, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
