package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under the habit report's name, above p50. */
public abstract class HorizontalArrangement extends Adapted<Arrangement.Horizontal> {
    protected HorizontalArrangement(Arrangement.Horizontal real) {
        super(real);
    }
}
