package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) under the welcome page's name, between TextSettings and jza (3 is Center). */
public class TextTransform extends TextSettings {
    public TextTransform(int value) {
        super(value);
    }
}
