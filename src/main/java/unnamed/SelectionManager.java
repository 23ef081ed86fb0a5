package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/** foundation's TextFieldSelectionManager under the text input adapter's name. */
public final class SelectionManager extends Adapted<TextFieldSelectionManager> {
    public SelectionManager(TextFieldSelectionManager real) {
        super(real);
    }
}
