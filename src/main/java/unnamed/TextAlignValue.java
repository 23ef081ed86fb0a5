package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) under ProfileComponents' name: new TextAlignValue(value) boxes the value. */
public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
