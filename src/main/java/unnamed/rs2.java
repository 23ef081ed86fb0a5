/*
 * Holds the two pulse values and the colour set given at construction and hands them unchanged to
 * PremiumSupportContent on each invocation that passes the mask check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content lambda of the premium support card's surface (PremiumSupportKt.PremiumSupportCard): PremiumSupportContent. */
public final class rs2 implements Function2<Object, Object, Object> {
    public final ib5 ctaPulse;
    public final ib5 glowPulse;
    public final mi3 colors;

    public rs2(ib5 ctaPulse, ib5 glowPulse, mi3 colors) {
        this.ctaPulse = ctaPulse;
        this.glowPulse = glowPulse;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 composerImpl = (n64) composer;
        // Bit 0 and the low two bits of changed go in: changed 2 gives false as the second
        // argument, while 0, 1 or 3 give true.
        if (composerImpl.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            PremiumSupportUiKt.PremiumSupportContent(ctaPulse, glowPulse, colors, composerImpl.real, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
