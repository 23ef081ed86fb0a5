package unnamed;

/** androidx.compose.ui.text.TextStyle under another long guessed name, between TextAppearance and c5b. */
public abstract class TextStyleSpec extends TextAppearance {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
