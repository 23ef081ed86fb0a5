package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The child-login dialog's two button labels, RestartAndLaterDialogs cases 14 (cancel) and 15 (OK)
 * as their own class: the label in the theme's style, bold. TransitionSpecs2 holds them.
 */
public final class ChildLoginDialogButtonLabel implements Function3 {

    /** 14 draws the cancel label, 15 the OK label. */
    public final int variant;

    public ChildLoginDialogButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int changed = (Integer) changedObj;
        n64 composer = (n64) composerObj;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return unit;
        }
        sna label = this.variant == 14
                ? String2_commonMainKt.getChild_login_dialog_cancel(Res.string.INSTANCE)
                : String2_commonMainKt.getChild_login_dialog_ok(Res.string.INSTANCE);
        w3b.b(fb2.c0(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.i, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
        return unit;
    }
}
