/*
 * Draws one stat item's content as a Compose lambda. It captures the highlight flag, colours,
 * value, icon and label. Each invocation either renders ReferralStatBody with them or calls c.S,
 * depending on what c.P returns for the change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content (ColumnScope) of ReferralScreensKt.StatItem: ReferralStatBody. */
public final class ColorBlock implements Function3<Object, Object, Object, Object> {
    private final boolean highlighted;
    private final ColorScheme colors;
    private final String value;
    private final w55 icon;
    private final String label;

    public ColorBlock(boolean highlighted, ColorScheme colors, String value, w55 icon, String label) {
        this.highlighted = highlighted;
        this.colors = colors;
        this.value = value;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n64 c = (n64) composer;
        // The first argument is the low bit of changed, 0 or 1. For the second, changed = 16 gives
        // 16 & 17 = 16, so false, while 17 and 0 both give true. The unboxing throws
        // NullPointerException if changed is null.
        if (c.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ReferralScreenPartsKt.ReferralStatBody(highlighted, colors, value, icon, label, c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
