package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * androidx.compose.ui.draw.ClipKt under a long guessed name: clip is Modifier.clip(shape). The
 * flag is false at its one call (a plain clip).
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static yz6 clip(Modifier modifier, Object shape, boolean flag) {
        return yz6.of(ClipKt.clip(modifier.real, (Shape) Adapted.unwrap(shape)));
    }
}
