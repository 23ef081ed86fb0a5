package unnamed;

/**
 * androidx.compose.ui.text.style.TextAlign (boxed) under another long guessed name, below
 * TextAlignSpec: new ArityLambda(value) boxes the value (3 is Center).
 */
public final class ArityLambda extends TextAlignSpec {
    public ArityLambda(int value) {
        super(value);
    }
}
