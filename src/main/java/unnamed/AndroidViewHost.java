package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.viewinterop.AndroidView(factory, modifier) under TrendCharts' name; the view is not updated after it is made. */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void embed(UnaryFunction factory, Modifier modifier, Function1 update, ls1 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) factory, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                update == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : update, composer.real, 0, 0);
    }
}
