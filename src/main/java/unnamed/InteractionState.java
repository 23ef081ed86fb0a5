/*
 * Wraps a MutableInteractionSource; the class is open, so other types may extend it while keeping
 * the same wrapped source.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** androidx.compose.foundation.interaction.MutableInteractionSource under the troubleshooting carousel's name. */
public class InteractionState extends Adapted<MutableInteractionSource> {
    public InteractionState(MutableInteractionSource real) {
        super(real);
    }
}
