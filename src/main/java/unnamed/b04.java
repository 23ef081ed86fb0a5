package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * androidx.compose.ui.text.font.FontFamily's generic families under the shrunk build's name: w is
 * Monospace (a value shown for copying, such as an address).
 */
public final class b04 extends Adapted<FontFamily> {
    public static final b04 w = new b04(FontFamily.Companion.getMonospace());

    private b04(FontFamily real) {
        super(real);
    }
}
