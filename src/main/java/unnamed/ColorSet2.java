package unnamed;

import androidx.compose.material3.ButtonColors;

/** androidx.compose.material3.ButtonColors under the help blocks' name, above ButtonColorSet. */
public abstract class ColorSet2 extends Adapted<ButtonColors> {
    protected ColorSet2(ButtonColors real) {
        super(real);
    }
}
