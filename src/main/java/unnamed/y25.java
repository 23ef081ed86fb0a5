package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShieldKt;

/**
 * Merged under one name by the shrunk build: D is the material icon Icons.Rounded.Shield (a guess
 * from its use: the blocked-sites count); e is foundation's LazyColumn.
 */
public final class y25 {
    private y25() {
    }

    public static w55 D() {
        return new w55(ShieldKt.getShield(Icons.Rounded.INSTANCE));
    }

    /** Icons.Filled.LightMode (the light theme's row). */
    public static w55 A() {
        return new w55(androidx.compose.material.icons.filled.LightModeKt.getLightMode(Icons.Filled.INSTANCE));
    }

    /**
     * LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as the shrunk build calls it, without
     * reverseLayout (always its default, false); the masks are the real function's, whose slot 3 is
     * reverseLayout. The content gets the real LazyListScope.
     */
    @SuppressWarnings("unchecked")
    public static void e(yz6 modifier, Object state, tw7 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, ls1 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (androidx.compose.foundation.lazy.LazyListState) state, Adapted.realOf(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Adapted.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Adapted.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect,
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content, composer.real, changed,
                defaults);
    }
}
