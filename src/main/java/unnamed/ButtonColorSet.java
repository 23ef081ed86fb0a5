package unnamed;

import androidx.compose.material3.ButtonColors;

/** androidx.compose.material3.ButtonColors under the emergency screen's name. */
public final class ButtonColorSet extends ColorSet2 {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
