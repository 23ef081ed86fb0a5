package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** androidx.compose.animation.core.InfiniteTransition under the shrunk build's name (lb5.H). */
public final class kb5 extends Transition {
    public kb5(InfiniteTransition real) {
        super(real);
    }
}
