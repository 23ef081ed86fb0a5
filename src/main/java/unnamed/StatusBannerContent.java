/*
 * Composes ReferralStatusBannerBody from the stored label and message, gated on the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of ReferralScreensKt.StatusBanner's surface: ReferralStatusBannerBody. */
public final class StatusBannerContent implements Function2<Object, Object, Object> {
    private final String statusLabel;
    private final String message;

    public StatusBannerContent(String statusLabel, String message) {
        this.statusLabel = statusLabel;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 c = (n64) composer;
        // For changed 2 the arguments are 0 and false, and for 3 they are 1 and true; the body
        // composes only when c.P returns true, otherwise c.S runs.
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ReferralScreenPartsKt.ReferralStatusBannerBody(statusLabel, message, c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
