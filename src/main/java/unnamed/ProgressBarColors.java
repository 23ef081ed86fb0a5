package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under a long guessed name. */
public final class ProgressBarColors extends Adapted<Arrangement.Vertical> {
    public ProgressBarColors(Arrangement.Vertical real) {
        super(real);
    }
}
