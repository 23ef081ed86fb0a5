package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** androidx.compose.ui.text.input.PasswordVisualTransformation (its default mask character) under the emergency screen's name. */
public final class PasswordMask extends TextMask {
    public PasswordMask() {
        super(new PasswordVisualTransformation((char) 0x2022));
    }
}
