/*
 * Draws a lazy vertical grid by handing its arguments on to RiskyWordListParts.riskyWordGrid. The
 * two entry points differ only in the column type (fixed or adaptive cells) and in the declared
 * type of the content lambda. Each takes columns and modifier from their real fields, passes the
 * two arrangements through Adapted.unwrap, and casts content straight to a LazyGridScope builder.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;

/**
 * LazyVerticalGrid under the risky-word editor's name: (columns, modifier, state, contentPadding,
 * verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll, content),
 * drawn through RiskyWordListParts.riskyWordGrid; unset arguments keep its defaults.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings("unchecked")
    public static void verticalGrid(FixedCells columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback1 content, ls1 composer,
            int changed, int defaults) {
        // The call always ends with 0, whatever changed and defaults held. Content is cast, not
        // unwrapped, so it must already be a Function1, or the cast throws ClassCastException.
        RiskyWordListParts.riskyWordGrid((GridCells) columns.real, modifier.real, (Arrangement.Vertical) Adapted.unwrap(verticalArrangement),
                (Arrangement.Horizontal) Adapted.unwrap(horizontalArrangement),
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) (Object) content, composer.real, 0);
    }

    /** verticalGrid with adaptive columns, as the Blocked Apps panel calls it. */
    @SuppressWarnings("unchecked")
    public static void grid(AdaptiveGrid columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, SuspendFunction1 content, ls1 composer,
            int changed, int defaults) {
        // Same forwarding as verticalGrid, with adaptive cells as the columns.
        RiskyWordListParts.riskyWordGrid((GridCells) columns.real, modifier.real, (Arrangement.Vertical) Adapted.unwrap(verticalArrangement),
                (Arrangement.Horizontal) Adapted.unwrap(horizontalArrangement),
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) (Object) content, composer.real, 0);
    }
}
