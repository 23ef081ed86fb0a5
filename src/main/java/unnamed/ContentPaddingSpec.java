package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues (a button's content padding) under the help blocks' name, between ScreenPadding and InnerPadding. */
public abstract class ContentPaddingSpec extends ScreenPadding {
    protected ContentPaddingSpec(PaddingValues real) {
        super(real);
    }
}
