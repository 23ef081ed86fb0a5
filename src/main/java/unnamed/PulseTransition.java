package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** androidx.compose.animation.core.InfiniteTransition under the goal cards' long guessed name, above Transition. */
public abstract class PulseTransition extends Adapted<InfiniteTransition> {
    protected PulseTransition(InfiniteTransition real) {
        super(real);
    }
}
