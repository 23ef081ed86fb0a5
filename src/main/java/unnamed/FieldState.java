package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;

/** foundation's LegacyTextFieldState under the text input adapter's name. */
public final class FieldState extends Adapted<LegacyTextFieldState> {
    public FieldState(LegacyTextFieldState real) {
        super(real);
    }
}
