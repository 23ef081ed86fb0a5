package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under the shrunk build's name. */
public final class fg9 extends CornerShape {
    public fg9(RoundedCornerShape real) {
        super(real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public fg9(f38 topStart, f38 topEnd, f38 bottomEnd, f38 bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
