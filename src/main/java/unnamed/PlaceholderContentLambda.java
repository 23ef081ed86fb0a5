package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app blocker card's panel while the blocker is off (AppBlockerContent's placeholder, kind 20 at
 * its call site): the blocker's description. Body in AppBlockerCardContents.
 */
public final class PlaceholderContentLambda implements Function3 {
    public final AppColors theme;
    public final int kind;

    public PlaceholderContentLambda(AppColors theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AppBlockerCardContents.blockerOffPlaceholder(theme.onSurfaceVariant, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
