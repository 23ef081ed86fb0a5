package unnamed;

import androidx.compose.runtime.State;

/**
 * An infinite transition's animated float (InfiniteTransition.TransitionAnimationState) under the
 * notifications screen's name, between FloatState and ib5; valueState is the state itself.
 */
public abstract class InfiniteTransitionState extends PulseValue {
    public final State<Object> valueState = this;

    protected InfiniteTransitionState(State<?> real) {
        super(real);
    }
}
