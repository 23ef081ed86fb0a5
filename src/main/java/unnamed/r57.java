package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk build's name (InteractionState above it). */
public final class r57 extends InteractionState {
    public r57(MutableInteractionSource real) {
        super(real);
    }
}
