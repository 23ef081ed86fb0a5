package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) under the battery issues card's name: new TextAlignValue(value) boxes the value (3 is Center). */
public final class TextAlignValue extends TextAlignSpec {
    public TextAlignValue(int value) {
        super(value);
    }
}
