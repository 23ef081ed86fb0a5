package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.HorizontalOrVertical under the goal cards' long guessed name, above xe5. */
public abstract class TextStyleHolder extends Adapted<Arrangement.HorizontalOrVertical> {
    protected TextStyleHolder(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
