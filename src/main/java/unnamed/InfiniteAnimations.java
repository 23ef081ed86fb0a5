/*
 * Forwards infinite transition calls to PulseAnimation under other names, rewrapping the animated
 * float's result in AnimatedFloat.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

/** rememberInfiniteTransition and InfiniteTransition.animateFloat (PulseAnimation) under the troubleshooting carousel's names. */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static kb5 rememberTransition(String label, ls1 composer, int changed) {
        return PulseAnimation.rememberTransition(label, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static AnimatedFloat animateFloat(Transition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec,
            String label, ls1 composer, int changed, int defaults) {
        // The changed and defaults bitmasks go through unchanged, so they must already describe
        // this argument list.
        ib5 state = PulseAnimation.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
        // The cast is unchecked: if the wrapped value is not a Compose State, a ClassCastException
        // is thrown here.
        return new AnimatedFloat((androidx.compose.runtime.State) state.real);
    }
}
