package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State) under the shrunk build's name (lb5.b). */
public final class ib5 extends InfiniteTransitionState {
    public ib5(State<?> real) {
        super(real);
    }
}
