package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State<Float> (animateFloatAsState's result) under a long guessed name (SubscriptionUiKt). */
public final class AnimatedFloat extends Adapted<androidx.compose.runtime.State<Float>> implements AnimatedValue, AnimatedState, unnamed.State {
    public AnimatedFloat(State<Float> real) {
        super(real);
    }

    public Object getValue() {
        return real.getValue();
    }
}
