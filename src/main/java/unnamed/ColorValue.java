package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under ComposeContentLambda3's name (its column's Top), above ArrangementSpec. */
public abstract class ColorValue extends Adapted<Arrangement.Vertical> {
    protected ColorValue(Arrangement.Vertical real) {
        super(real);
    }
}
