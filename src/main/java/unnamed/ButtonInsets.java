package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under the notifications screen's name, between InsetValues and PaddingValuesSpec. */
public abstract class ButtonInsets extends ContentPadding {
    protected ButtonInsets(PaddingValues real) {
        super(real);
    }
}
