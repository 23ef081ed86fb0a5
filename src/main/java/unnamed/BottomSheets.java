/*
 * Forwards the sheet state and modal sheet to UsageComposables: rememberState wraps the remembered
 * state in SheetState, and show unwraps that state and the composer again to draw the sheet.
 */
package unnamed;

/**
 * material3's rememberModalBottomSheetState and ModalBottomSheet under AppUsageItemsKt's names
 * (UsageComposables.rememberSheet, UsageComposables.Sheet): the sheet with its container and
 * content colours, the rest at their defaults.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberState(int changed, int defaults, ls1 composer) {
        // Remembers with a changed mask of 0; the caller's changed and defaults masks are not
        // passed on.
        return new SheetState(UsageComposables.rememberSheet(composer.real, 0));
    }

    @SuppressWarnings("unchecked")
    public static void show(kotlin.jvm.functions.Function0<?> onDismiss, Modifier modifier, SheetState state, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long tonalElevation, SheetInsets insets, Object scrimColor, Object dragHandle,
            Object content, ls1 composer, int changed, int changed1, int defaults) {
        // Only onDismiss, the state, the two colours and the content reach the sheet; the content
        // goes through n64.block before the cast to a ColumnScope lambda.
        UsageComposables.Sheet((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, state.real, containerColor, contentColor,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(content),
                composer.real, 0);
    }
}
