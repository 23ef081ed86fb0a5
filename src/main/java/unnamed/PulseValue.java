package unnamed;

import androidx.compose.runtime.State;

/** An infinite transition's animated float under the goal cards' long guessed name, between FloatState and InfiniteTransitionState; state is the state itself. */
public abstract class PulseValue extends FloatState {
    protected PulseValue(State<?> real) {
        super(real);
    }
}
