package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under a long guessed name, above InnerPadding. */
public abstract class InsetValues extends Adapted<PaddingValues> {
    protected InsetValues(PaddingValues real) {
        super(real);
    }
}
