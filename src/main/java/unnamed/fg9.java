package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under the shrunk build's name. */
public final class fg9 extends CornerShape {
    public fg9(RoundedCornerShape real) {
        super(real);
    }
}
