package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * The screen-time limit sheets' content, the sheet's column, under ScreenTimeLimitUi's name for
 * these LimitsScreenLambda variants: kind 21 the edit-limit sheet of a limited app, kind 22 the
 * add-limit picker (its loader, the apps already limited, the save and the close).
 */
public final class BlockedLambda implements Function3<Object, Object, Object, Object> {
    private final LimitsScreenLambda body;

    public BlockedLambda(UsageBlock block, AppColors colors, AppAction onSave, ContentSlot onDismiss, int kind) {
        this.body = new LimitsScreenLambda(block, colors, onSave, onDismiss, kind);
    }

    public BlockedLambda(Callback loadApps, ArrayList limited, AppAction onAppChosen, ContentSlot onDismiss, int kind) {
        this.body = new LimitsScreenLambda(loadApps, limited, onAppChosen, onDismiss, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return body.invoke(scope, composerArg, changedArg);
    }
}
