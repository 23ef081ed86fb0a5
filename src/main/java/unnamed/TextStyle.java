package unnamed;

/**
 * androidx.compose.ui.text.TextStyle under a long guessed name, above c5b (n64.kt point 9): every
 * text style value is a c5b, so it passes under both names.
 */
public abstract class TextStyle extends Adapted<androidx.compose.ui.text.TextStyle> {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
