package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) under ScreenContentLambda5's name: new TextCallback(3) is Center. */
public final class TextCallback extends TextSpanFactory {
    public TextCallback(int value) {
        super(value);
    }
}
