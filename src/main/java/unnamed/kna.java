/*
 * Wraps Compose's drawWithContent so that callers holding a yz6 get a yz6 back.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw under the shrunk build's name: h is drawWithContent. */
public final class kna {
    private kna() {
    }

    /**
     * The unchecked cast assumes onDraw takes a ContentDrawScope; a mismatch surfaces only when
     * drawing runs.
     */
    @SuppressWarnings("unchecked")
    public static yz6 h(yz6 modifier, Function1 onDraw) {
        return yz6.of(DrawModifierKt.drawWithContent(modifier.real, (Function1<ContentDrawScope, Unit>) onDraw));
    }
}
