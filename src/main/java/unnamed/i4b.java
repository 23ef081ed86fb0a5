package unnamed;

import androidx.compose.ui.text.TextMeasurer;

/** androidx.compose.ui.text.TextMeasurer under the shrunk build's name (the auto-fit text's measurer). */
public final class i4b extends Adapted<TextMeasurer> {
    public i4b(TextMeasurer real) {
        super(real);
    }
}
