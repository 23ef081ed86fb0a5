/*
 * Exposes a flow-row call that hands its layout arguments to ScreenTimeLimitContents.LimitFlowRow.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation's FlowRow (modifier, horizontalArrangement, verticalArrangement, content) under ScreenTimeLimitUi's name. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ls1 composer, int changed, int defaults) {
        // Only the modifier, the two arrangements, the content and the composer reach
        // LimitFlowRow, and 0 goes in as its changed flags. The arrangements are unwrapped and
        // cast, so an argument of another type throws ClassCastException.
        ScreenTimeLimitContents.LimitFlowRow(Adapted.realOf(modifier), (Arrangement.Horizontal) Adapted.unwrap(horizontalArrangement),
                (Arrangement.Vertical) Adapted.unwrap(verticalArrangement), (kotlin.jvm.functions.Function3) n64.block(content), composer.real, 0);
    }
}
