package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under the battery issues card's name, between ButtonInsets and InnerPadding. */
public abstract class PaddingValuesSpec extends ButtonInsets {
    protected PaddingValuesSpec(PaddingValues real) {
        super(real);
    }
}
