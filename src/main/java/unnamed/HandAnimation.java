package unnamed;

import androidx.compose.runtime.State;

/**
 * An infinite transition's animated value (InfiniteTransition.TransitionAnimationState, a State)
 * under a long guessed name, between via and ib5; w is the state itself.
 */
public abstract class HandAnimation extends via {
    public final State<Object> w = this;

    protected HandAnimation(State<?> real) {
        super(real);
    }
}
