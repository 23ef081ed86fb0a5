/*
 * Lets the composer run ScreenTimeLimitUi.setTimeLimitSheet again as its restart block. It replays
 * the visibility, block, callbacks, sheet state and modifier captured at the first call.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** ScreenTimeLimitUi.setTimeLimitSheet's restart block. */
public final class ConfirmDialogLambda implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final UsageBlock block;
    private final ContentSlot onDismiss;
    private final AppAction onSave;
    private final BottomSheetState sheetState;
    private final Modifier2 modifier;
    /**
     * The caller's changed flags, kept so each rerun starts from the same bits.
     */
    private final int changed;

    public ConfirmDialogLambda(boolean visible, UsageBlock block, ContentSlot onDismiss, AppAction onSave, BottomSheetState sheetState,
            Modifier2 modifier, int changed) {
        this.visible = visible;
        this.block = block;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the low bit before updateChangedFlags adjusts the flags, so changed 4
        // becomes 5. The second argument is ignored.
        ScreenTimeLimitUi.setTimeLimitSheet(visible, block, onDismiss, onSave, sheetState, modifier, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
