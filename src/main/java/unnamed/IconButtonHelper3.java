/*
 * Passes two kinds of icon button to l67.e and l67.d, turning the app's Modifier into a yz6 on the
 * way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's IconButton (l67.e) and FilledIconButton (l67.d) under ScreenTimeLimitUi's name. */
public final class IconButtonHelper3 {
    private IconButtonHelper3() {
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ls1 composer, int changed, int defaults) {
        // A null modifier is passed as null instead of being wrapped by yz6.of; every other
        // argument goes through unchanged.
        l67.e(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void filledIconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            ls1 composer, int changed, int defaults) {
        // Same conversion; filledIconButton takes a shape where iconButton takes an interaction
        // source.
        l67.d(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, colors, content, composer, changed, defaults);
    }
}
