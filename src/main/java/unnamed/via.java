package unnamed;

import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.State under the shrunk build's name. It is itself a State (reads go to
 * the real state), so a real function may be handed it; ValueState is its long guessed name.
 */
public class via extends Adapted<State<Object>> implements State<Object>, ValueState, IntState {

    @SuppressWarnings("unchecked")
    public via(State<?> real) {
        super((State<Object>) real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
