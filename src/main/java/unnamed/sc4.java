package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/** Merged under one name by the shrunk build: b is CanvasKt.Canvas(modifier, onDraw). */
public final class sc4 {
    private sc4() {
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, ls1 composer, Function1<?, ?> onDraw, yz6 modifier) {
        CanvasKt.Canvas(modifier.real, (Function1<? super DrawScope, kotlin.Unit>) onDraw, composer.real, changed);
    }
}
