package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties,
 * content) under the shrunk build's name, as the theme dialog (ComposableHelpers.SurfaceContent)
 * calls it.
 */
public final class mb {
    private mb() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Function0 onDismissRequest, Modifier modifier, RenderOptions properties, Object content, ls1 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog((Function0<kotlin.Unit>) onDismissRequest, Adapted.realOf(modifier),
                Adapted.realOf(properties),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(content), composer.real,
                changed, 0);
    }
}
