package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult under the name the text field's layout callback reads. */
public final class CharLayout extends Adapted<TextLayoutResult> {
    public CharLayout(TextLayoutResult real) {
        super(real);
    }
}
