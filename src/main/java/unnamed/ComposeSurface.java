/*
 * Forwards a dialog call to Material3's BasicAlertDialog, unwrapping the adapted modifier,
 * properties and composer and casting the raw dismiss callback and content block to the Kotlin
 * function types the library expects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties,
 * content) under the language dialog's name.
 */
public final class ComposeSurface {
    /**
     * Only a holder for the static call; never instantiated.
     */
    private ComposeSurface() {
    }

    /**
     * Needed because raw callbacks are cast to generic Kotlin function types.
     */
    @SuppressWarnings("unchecked")
    public static void Surface(Function0 onDismissRequest, UiModifier modifier, RenderOptions properties, Object content, ls1 composer,
            int changed) {
        // The caller's changed flags pass through as given; the trailing 0 is the default mask, so
        // every argument is used as passed.
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog((Function0<kotlin.Unit>) onDismissRequest, Adapted.realOf(modifier),
                Adapted.realOf(properties),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(content), composer.real,
                changed, 0);
    }
}
