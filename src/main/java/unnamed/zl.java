package unnamed;

import androidx.compose.ui.text.font.Font;

/** androidx.compose.ui.text.font.Font under the shrunk build's name. */
public final class zl extends FontRef {
    public zl(Font real) {
        super(real);
    }
}
