package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.style.TextAlign (boxed) under a long guessed name, above jza: new TextAlignSpec(value) boxes the value (3 is Center). */
public class TextAlignSpec extends Adapted<TextAlign> {
    private static final MethodHandle BOX = Adapted.method(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public TextAlignSpec(int value) {
        super((TextAlign) Adapted.call(BOX, value));
    }
}
