package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** androidx.compose.material3.ButtonDefaults under the accountability hub's name (ButtonColorsFactory.DEFAULT_VALUES). */
public final class ButtonDefaultsValue extends Adapted<ButtonDefaults> {
    public ButtonDefaultsValue(ButtonDefaults real) {
        super(real);
    }
}
