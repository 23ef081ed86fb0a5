package unnamed;

import androidx.compose.runtime.State;

/**
 * An infinite transition's animated float (InfiniteTransition.TransitionAnimationState) under the
 * notifications screen's name, between FloatState and ib5; valueState is the state itself.
 */
public abstract class InfiniteTransitionState extends PulseValue {
    public final State<Object> valueState = this;
    /** The same state under the troubleshooting step card's and its help card's names. */
    public final State<Object> state = this;
    public final State<Object> pulse = this;

    protected InfiniteTransitionState(State<?> real) {
        super(real);
    }
}
