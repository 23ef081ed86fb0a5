package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * The screen-time limit sheets' content, the sheet's column: kind 21 the edit-limit sheet of a
 * limited app (LimitsScreenLambda 21), kind 22 the add-limit sheet
 * (AddLimitSheetBody: its loader, the apps already limited, the save and the close).
 */
public final class BlockedLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final AppAction onSave;
    private final ContentSlot onDismiss;

    public BlockedLambda(UsageBlock block, AppColors colors, AppAction onSave, ContentSlot onDismiss, int kind) {
        this.kind = kind;
        this.first = block;
        this.second = colors;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    public BlockedLambda(Callback loadApps, ArrayList limited, AppAction onAppChosen, ContentSlot onDismiss, int kind) {
        this.kind = kind;
        this.first = loadApps;
        this.second = limited;
        this.onSave = onAppChosen;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == 21) {
            return new LimitsScreenLambda(first, second, onSave, onDismiss, kind).invoke(scope, composerArg, changedArg);
        }
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ScreenTimeLimitContents.AddLimitSheetBody(first, (ArrayList) second, onSave, onDismiss, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
