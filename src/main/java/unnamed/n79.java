package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Merged under one name by the shrunk build: e is ClipKt.clip; t is ScrollKt.rememberScrollState(0)
 * and v ScrollKt.verticalScroll(state, enabled) in its short form, which leaves the fling behaviour
 * to its default and does not reverse.
 */
public final class n79 {
    private n79() {
    }

    public static yz6 e(yz6 modifier, Adapted<? extends Shape> shape) {
        return yz6.of(ClipKt.clip(modifier.real, shape.real));
    }

    public static lu9 t(ls1 composer) {
        return new lu9(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    public static yz6 v(yz6 modifier, lu9 state, boolean enabled) {
        return yz6.of(ScrollKt.verticalScroll(modifier.real, state.real, enabled, null, false));
    }
}
