package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app blocker card's switch (AppBlockerContent, kind 1 at its call site): switching the blocker
 * on goes to onToggle at once; switching it off while it is on asks first (blockerController, the
 * card's confirmation), and the confirmation calls onToggle(false).
 */
public final class AppBlockerToggleAction implements Function1 {
    public final boolean isBlockerOn;
    public final Function1 onToggle;
    public final t67 blockerController;
    public final int kind;

    public AppBlockerToggleAction(boolean isBlockerOn, Function1 onToggle, t67 blockerController, int kind) {
        this.isBlockerOn = isBlockerOn;
        this.onToggle = onToggle;
        this.blockerController = blockerController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (isBlockerOn && !((Boolean) checked)) {
            blockerController.setValue(Boolean.TRUE);
        } else {
            onToggle.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
