package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** androidx.compose.animation.core.InfiniteTransition under a long guessed name (TroubleshootingSectionKt), above kb5. */
public abstract class Transition extends PulseTransition {
    protected Transition(InfiniteTransition real) {
        super(real);
    }
}
