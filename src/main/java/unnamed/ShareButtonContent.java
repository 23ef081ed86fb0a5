/*
 * Draws a share button's icon with its label in its colour, as a three-argument lambda taking a
 * row scope, a composer and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content lambda (RowScope) of a share button (SubscriptionUiKt.ShareButton): its icon in its colour. */
public final class ShareButtonContent implements Function3<Object, Object, Object, Object> {
    public final IconPainter icon;
    public final String label;
    public final long color;

    public ShareButtonContent(IconPainter icon, String label, long color, int kind) {
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n64 composerImpl = (n64) composer;
        // The scope is not read. The second test is true unless bits 0 and 4 of changed are
        // exactly 16: changed 16 gives false, while 17 gives true.
        if (composerImpl.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // Passes 0 as the icon's own change flags.
            SubscriptionStatusUiKt.ShareButtonIcon(icon, label, color, composerImpl.real, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
