package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) under the faith selector's name, between TextAlignment and jza (3 is Center). */
public class TextSettings extends TextAlignment {
    public TextSettings(int value) {
        super(value);
    }
}
