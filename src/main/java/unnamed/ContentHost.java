/*
 * Holds no state and passes the dismiss callback, properties, content, composer and both flag
 * masks unchanged to Dialogs.dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (sj0.b) under the protection-off confirmation's name. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void show(Function0 onDismissRequest, RenderOptions properties, Object content, ls1 composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
