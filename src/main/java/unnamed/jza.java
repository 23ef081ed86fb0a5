package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.text.style.TextAlign (boxed) under the shrunk build's name: new jza(value)
 * boxes the value (3 is Center); a() is Center.
 */
public final class jza extends Adapted<TextAlign> {
    private static final MethodHandle BOX = Adapted.method(TextAlign.class, "box-impl", TextAlign.class, int.class);
    private static final jza CENTER = new jza(3);

    public jza(int value) {
        super((TextAlign) Adapted.call(BOX, value));
    }

    public static jza a() {
        return CENTER;
    }
}
