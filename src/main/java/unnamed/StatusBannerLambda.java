/*
 * Replays ReferralScreensKt.StatusBanner with the captured status and colours, casting invoke's
 * first argument to ls1 as the composer and ignoring the second; kind is accepted but not stored,
 * so both constructions behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.StatusBanner (kind: the early and the normal return, the same call). */
public final class StatusBannerLambda implements Function2<Object, Object, Object> {
    private final ReferralStatus status; private final ColorScheme colors; private final int changed;

    public StatusBannerLambda(ReferralStatus status, ColorScheme colors, int changed, int kind) {
        this.status = status; this.colors = colors; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set first, so changed 0 goes in as 1.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ReferralScreensKt.StatusBanner(status, colors, (ls1) composer, flags);
        return Unit.INSTANCE;
    }
}
