package unnamed;

import androidx.compose.foundation.BorderStroke;

/** androidx.compose.foundation.BorderStroke under the shrunk build's name (hwb.a). */
public final class dt0 extends StrokeSpec {
    public dt0(BorderStroke real) {
        super(real);
    }
}
