package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A copy tap of the referral dashboard: 0 hands the code to its callback, 1 the link. */
public final class ReferralInfoAction implements Function0<Object> {
    private final Function1 callback;
    private final ReferralInfo info;
    private final int kind;

    public ReferralInfoAction(Function1 callback, ReferralInfo info, int kind) {
        this.callback = callback;
        this.info = info;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return callback.invoke(kind == 0 ? info.referralCode : info.referralLink);
    }
}
