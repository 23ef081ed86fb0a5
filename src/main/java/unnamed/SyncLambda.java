/*
 * A content lambda that draws one referral action row from the six values it captured when built.
 * The scope argument is ignored, and the row is drawn only when the changed-bit test passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The content (ColumnScope) of ReferralScreensKt.ReferralActionCard: ReferralActionCardRow. */
public final class SyncLambda implements Function3<Object, Object, Object, Object> {
    private final ColorScheme colors;
    private final String label;
    private final w55 icon;
    private final boolean primary;
    private final String value;
    private final Function0 onClick;

    public SyncLambda(ColorScheme colors, String label, w55 icon, boolean primary, String value, Function0 onClick) {
        this.colors = colors;
        this.label = label;
        this.icon = icon;
        this.primary = primary;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        n64 c = (n64) composer;
        // The first argument is bit 0 of changed; the second is whether bits 0 and 4 together
        // differ from 16. For example, changed 16 gives (0, false), 17 gives (1, true) and 0 gives
        // (0, true).
        if (c.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The outer changed bits are not forwarded; the row always gets 0.
            ReferralScreenPartsKt.ReferralActionCardRow(colors, label, icon, primary, value, onClick, c.real, 0);
        } else {
            // On the other branch the composer's S runs and no row is drawn on this pass.
            c.S();
        }
        return Unit.INSTANCE;
    }
}
