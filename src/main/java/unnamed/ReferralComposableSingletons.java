package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String9_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The referral screen's constant button contents (RowScope): register, withdraw balance, retry (ContentRenderer 19 to 21). */
public final class ReferralComposableSingletons {
    public static final Object registerButtonContent = new ContentRenderer(19);
    public static final Object balanceButtonContent = new ContentRenderer(20);
    public static final Object retryButtonContent = new ContentRenderer(21);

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
