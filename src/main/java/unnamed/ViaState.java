package unnamed;

import androidx.compose.runtime.State;

/** An animated value's androidx.compose.runtime.State under ScreenTimeLimitUi's name, below via. */
public class ViaState extends ValueSource {
    public ViaState(State<?> real) {
        super(real);
    }
}
