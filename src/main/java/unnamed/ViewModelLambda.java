package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's top bar in the shrunk build's lambda group; 26 is the referral screen's (ReferralTopBar). */
public final class ViewModelLambda implements Function2<Object, Object, Object> {
    private final AdminScreenState navigator;
    private final int kind;

    public ViewModelLambda(AdminScreenState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("ViewModelLambda " + kind);
        }
        n64 c = (n64) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ReferralScreenPartsKt.ReferralTopBar(navigator, c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
