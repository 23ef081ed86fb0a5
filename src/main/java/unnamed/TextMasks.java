package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** androidx.compose.ui.text.input.VisualTransformation.Companion under the emergency screen's name: NONE is VisualTransformation.None. */
public final class TextMasks {
    public static final TextMask NONE = new TextMask(VisualTransformation.Companion.getNone());

    private TextMasks() {
    }
}
