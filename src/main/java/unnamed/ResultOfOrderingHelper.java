package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) under BlockAppsUiKt's name, with
 * the modifier, content padding, arrangement and content given and the rest at their defaults.
 */
public final class ResultOfOrderingHelper {
    private ResultOfOrderingHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, ls1 composer, int changed,
            int defaults) {
        // Default mask: state (bit 1), reverseLayout (3), horizontalAlignment (5), flingBehavior (6), userScrollEnabled (7), overscrollEffect (8).
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Adapted.realOf(modifier), null, (PaddingValues) Adapted.unwrap(contentPadding), false,
                (Arrangement.Vertical) Adapted.unwrap(verticalArrangement), null, null, true, null, content, composer.real, 0, 490);
    }
}
