/*
 * Reruns ReferralScreensKt.ReferralContent with the referral info, the five one-argument and two
 * no-argument callbacks and the colour scheme it captured, passed back in the order they were
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.ReferralContent. */
public final class ReferralContentLambda implements Function2<Object, Object, Object> {
    private final ReferralInfo info; private final Function1 a, b, c, d, e; private final Function0 f, g; private final ColorScheme colors; private final int changed;

    public ReferralContentLambda(ReferralInfo info, Function1 a, Function1 b, Function1 c, Function1 d, Function1 e, Function0 f, Function0 g, ColorScheme colors, int changed) {
        this.info = info; this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.colors = colors; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before ChangedFlags adjusts them for the rerun.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // The composer arrives as Object and is cast to ls1, the type ReferralContent takes.
        ReferralScreensKt.ReferralContent(info, a, b, c, d, e, f, g, colors, (ls1) composer, flags);
        return Unit.INSTANCE;
    }
}
