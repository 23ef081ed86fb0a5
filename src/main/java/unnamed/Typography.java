package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues (the scaffold's inner padding) under the habit report body's name. */
public final class Typography extends InsetValues {
    public Typography(PaddingValues real) {
        super(real);
    }
}
