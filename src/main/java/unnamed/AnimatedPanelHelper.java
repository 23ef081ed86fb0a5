/*
 * Pure forwarding to l35, with no logic of its own: the i6a that rememberState returns is what
 * sheet expects back as its BottomSheetState argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's modal bottom sheet (l35) under ScreenTimeLimitUi's name: rememberState its state, sheet the sheet. */
public final class AnimatedPanelHelper {
    private AnimatedPanelHelper() {
    }

    public static i6a rememberState(int changed, int defaults, ls1 composer) {
        return l35.Q(changed, defaults, composer);
    }

    public static void sheet(Function0<?> onDismiss, Modifier modifier, BottomSheetState sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            ls1 composer, int changed, int changed1, int defaults) {
        // sheetState is cast to i6a, so it must be the object rememberState gave or a
        // ClassCastException is thrown; a null modifier stays null instead of being wrapped.
        l35.b(onDismiss, modifier == null ? null : yz6.of(modifier.real), (i6a) sheetState, maxWidth, gestures, shape, containerColor, contentColor,
                scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
    }
}
