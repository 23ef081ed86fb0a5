package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under a long guessed name, above fg9. */
public abstract class RoundedShape extends PreferenceKey {
    protected RoundedShape(RoundedCornerShape real) {
        super(real);
    }
}
