package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under another long guessed name (the goal cards' progress pill), above PreferenceKey. */
public abstract class OutlineShape extends Adapted<RoundedCornerShape> {
    protected OutlineShape(RoundedCornerShape real) {
        super(real);
    }
}
