/*
 * Hands every argument, the changed and defaults flags included, to l67.e unchanged and in the
 * same order, so callers keep l67.e's argument rules.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's IconButton (l67.e) under the habit report's name. */
public final class LoadingBuilder {
    private LoadingBuilder() {
    }

    public static void iconButton(Function0<?> onClick, yz6 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ls1 composer, int changed, int defaults) {
        l67.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
