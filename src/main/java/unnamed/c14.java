package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.font.FontStyle (boxed) under the shrunk build's name: new c14(value), 1 is Italic. */
public final class c14 extends Adapted<FontStyle> {
    private static final MethodHandle BOX = Adapted.method(FontStyle.class, "box-impl", FontStyle.class, int.class);

    public c14(int value) {
        super((FontStyle) Adapted.call(BOX, value));
    }
}
