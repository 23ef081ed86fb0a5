package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the text
 * field's layout callback reads: s shows the selection toolbar, m hides it.
 */
public final class TextFieldSession extends Adapted<TextFieldSelectionManager> {
    public TextFieldSession(TextFieldSelectionManager real) {
        super(real);
    }

    public void s() {
        real.showSelectionToolbar$foundation_release();
    }

    public void m() {
        real.hideSelectionToolbar$foundation_release();
    }
}
