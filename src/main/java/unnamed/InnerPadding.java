package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under the emergency screen's name. */
public final class InnerPadding extends ContentPaddingSpec {
    public InnerPadding(PaddingValues real) {
        super(real);
    }
}
