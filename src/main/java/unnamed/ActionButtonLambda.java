/*
 * Draws an action button's content by passing the captured icon, colour scheme and text to
 * ReferralScreenPartsKt.ReferralActionButtonBody, or calls S on the composer instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of ReferralScreensKt.ActionButton's surface: ReferralActionButtonBody. */
public final class ActionButtonLambda implements Function2<Object, Object, Object> {
    private final w55 icon;
    private final ColorScheme colors;
    private final String text;

    public ActionButtonLambda(w55 icon, ColorScheme colors, String text) {
        this.icon = icon;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 c = (n64) composer;
        // The second argument is false only when the low two bits of changed are exactly 2, as
        // with changed 6 (6 & 3 = 2).
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ReferralScreenPartsKt.ReferralActionButtonBody(icon, colors, text, c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
