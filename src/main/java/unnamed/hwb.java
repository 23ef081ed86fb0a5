package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.BorderStrokeKt under the shrunk build's name: a is BorderStroke(width, color). */
public final class hwb {
    private static final MethodHandle BORDER = Adapted.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);

    private hwb() {
    }

    public static dt0 a(float width, long color) {
        return new dt0((BorderStroke) Adapted.call(BORDER, width, color));
    }
}
