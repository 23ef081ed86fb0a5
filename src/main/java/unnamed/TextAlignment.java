package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) under another long guessed name, between TextAlignSpec and jza: new TextAlignment(value) boxes the value. */
public class TextAlignment extends TextAlignSpec {
    public TextAlignment(int value) {
        super(value);
    }
}
