package unnamed;

import androidx.compose.material3.TextFieldColors;

/** androidx.compose.material3.TextFieldColors under the emergency screen's name. */
public final class FieldColors extends Adapted<TextFieldColors> {
    public FieldColors(TextFieldColors real) {
        super(real);
    }
}
