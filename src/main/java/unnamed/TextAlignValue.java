package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) under the battery issues card's and ProfileComponents' name: new TextAlignValue(value) boxes the value (3 is Center). */
public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
