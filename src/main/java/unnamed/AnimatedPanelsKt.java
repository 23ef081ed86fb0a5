/*
 * Pure forwarding with no logic of its own: list passes every argument, in the same order, to
 * ResultOfOrderingHelper.lazyColumn.
 */
package unnamed;

/** LazyColumn (ResultOfOrderingHelper.lazyColumn) under the habit report body's name. */
public final class AnimatedPanelsKt {
    private AnimatedPanelsKt() {
    }

    public static void list(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, ls1 composer, int changed,
            int defaults) {
        // The modifier goes on as the wrapper itself, not its real Modifier, unlike the sheet and
        // AnimatedSwap helpers, which unwrap theirs.
        ResultOfOrderingHelper.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
