/*
 * Static forwarders that hand the troubleshooting sheet's calls to l35 unchanged. Only bottomSheet
 * does any work of its own: it casts the modifier and the sheet state before passing them on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * material3's rememberModalBottomSheetState and ModalBottomSheet (l35.Q, l35.b) under the
 * troubleshooting screen's holder name; the arguments are those of l35.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static i6a rememberSheetState(int changed, int defaults, ls1 composer) {
        return l35.Q(changed, defaults, composer);
    }

    public static void bottomSheet(Function0<?> onDismiss, UiModifier modifier, BottomSheetStateHolder sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, ls1 composer, int changed, int changed1, int defaults) {
        // These casts throw ClassCastException unless modifier is a yz6 and sheetState is an i6a,
        // such as the state rememberSheetState returns.
        l35.b(onDismiss, (yz6) modifier, (i6a) sheetState, maxWidth, gestures, shape, containerColor, contentColor, scrimColor, dragHandle, insets,
                properties, content, composer, changed, changed1, defaults);
    }
}
