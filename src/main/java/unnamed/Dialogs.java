package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (sj0.b) under the premium dialog's name. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismissRequest, RenderOptions properties, Object content, ls1 composer, int changed, int defaults) {
        sj0.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
