package unnamed;

import androidx.compose.runtime.State;

/**
 * An infinite transition's animated float (InfiniteTransition.TransitionAnimationState) under a
 * long guessed name (TroubleshootingSectionKt), between HandAnimation and ib5; state is the state
 * itself.
 */
public abstract class FloatState extends HandAnimation implements ValueState, AnimatedValue {
    public final ValueState state = this;

    protected FloatState(State<?> real) {
        super(real);
    }
}
