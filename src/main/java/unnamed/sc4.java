package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/** Merged under one name by the shrunk build: b is CanvasKt.Canvas(modifier, onDraw); t the Filled.KeyboardArrowDown icon. */
public final class sc4 {
    private sc4() {
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, ls1 composer, Function1<?, ?> onDraw, yz6 modifier) {
        CanvasKt.Canvas(modifier.real, (Function1<? super DrawScope, kotlin.Unit>) onDraw, composer.real, changed);
    }

    public static w55 t() {
        return new w55(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
