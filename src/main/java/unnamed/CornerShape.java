package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under another long guessed name, between RoundedShape and fg9. */
public abstract class CornerShape extends RoundedShape {
    protected CornerShape(RoundedCornerShape real) {
        super(real);
    }
}
