package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** androidx.compose.ui.text.input.VisualTransformation under the emergency screen's name. */
public class TextMask extends Adapted<VisualTransformation> {
    public TextMask(VisualTransformation real) {
        super(real);
    }
}
