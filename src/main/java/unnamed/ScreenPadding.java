package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues as a scaffold hands it to its content, under Factory28's name; between PaddingValuesSpec and InnerPadding. */
public abstract class ScreenPadding extends PaddingValuesSpec {
    protected ScreenPadding(PaddingValues real) {
        super(real);
    }
}
