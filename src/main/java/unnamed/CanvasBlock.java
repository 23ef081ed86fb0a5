package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under a long guessed name (changed first, as the call passes it). */
public final class CanvasBlock {
    private CanvasBlock() {
    }

    @SuppressWarnings("unchecked")
    public static void draw(int changed, ls1 composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier.real, (Function1<? super DrawScope, Unit>) onDraw, composer.real, changed);
    }
}
