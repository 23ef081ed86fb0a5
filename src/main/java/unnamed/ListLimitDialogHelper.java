/*
 * Passes a LazyColumn call on to ScreenTimeLimitContents.LimitLazyColumn, first unwrapping the
 * adapter modifier, arrangement and composer to the real Compose types.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation's LazyColumn (modifier, verticalArrangement, content) under ScreenTimeLimitUi's name; the content gets the LazyListScope. */
public final class ListLimitDialogHelper {
    private ListLimitDialogHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback content, ls1 composer, int changed, int defaults) {
        // Only the modifier, vertical arrangement and content are forwarded, with 0 as the changed
        // flags. The content is cast to a Function1.
        ScreenTimeLimitContents.LimitLazyColumn(Adapted.realOf(modifier), (Arrangement.Vertical) Adapted.unwrap(verticalArrangement),
                (kotlin.jvm.functions.Function1) content, composer.real, 0);
    }
}
