/*
 * Forwards a clickable surface call to iva.c. It converts the adapter Modifier into a yz6 and
 * passes every other argument on in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's clickable Surface (iva.c) under the emergency code's name. */
public final class CardButton {
    private CardButton() {
    }

    public static void show(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, dt0 border, Object interactionSource, Object content, ls1 composer, int changed,
            int defaults) {
        // A null modifier is passed on as null, so modifier.real is never read on null.
        iva.c(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}
