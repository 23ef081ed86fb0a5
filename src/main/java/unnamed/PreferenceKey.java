package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under the goal cards' long guessed name, between OutlineShape and RoundedShape. */
public abstract class PreferenceKey extends OutlineShape {
    protected PreferenceKey(RoundedCornerShape real) {
        super(real);
    }
}
