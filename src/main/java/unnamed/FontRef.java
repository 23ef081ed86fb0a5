package unnamed;

import androidx.compose.ui.text.font.Font;

/** androidx.compose.ui.text.font.Font under Factory28's name, above zl. */
public abstract class FontRef extends Adapted<Font> {
    protected FontRef(Font real) {
        super(real);
    }
}
