package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String9_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The referral screen's constant button contents (RowScope): register, withdraw balance, retry. */
public final class ReferralComposableSingletons {
    public static final Object registerButtonContent = new ReferralButtonContent(String9_commonMainKt.getReferral_register_button(Res.string.INSTANCE));
    public static final Object balanceButtonContent = new ReferralButtonContent(String9_commonMainKt.getReferral_withdraw_balance(Res.string.INSTANCE));
    public static final Object retryButtonContent = new ReferralButtonContent(String9_commonMainKt.getReferral_retry(Res.string.INSTANCE));

    private ReferralComposableSingletons() {
    }

    /** A button's text from its string resource. */
    static final class ReferralButtonContent implements Function3<Object, Object, Object, Object> {
        private final StringResource label;

        ReferralButtonContent(StringResource label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            n64 c = (n64) composer;
            if (c.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                ReferralScreenPartsKt.ReferralButtonText(label, c.real, 0);
            } else {
                c.S();
            }
            return Unit.INSTANCE;
        }
    }
}
