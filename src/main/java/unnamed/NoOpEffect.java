package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

/**
 * The animation specs of the troubleshooting step card's pulse under a merged holder name: tween
 * (AppUtils.createTween) and repeatable, which it hands an infinite transition, so
 * infiniteRepeatable(animation, repeatMode) (AppUtils.createWorkRequest).
 */
public final class NoOpEffect {
    private NoOpEffect() {
    }

    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AppUtils.createTween(durationMillis, delayMillis, easing, defaults);
    }

    public static InfiniteRepeatableSpec<Object> repeatable(DurationBasedAnimationSpec<?> animation, RepeatMode repeatMode, int defaults) {
        return AppUtils.createWorkRequest(animation, repeatMode, defaults);
    }

    /** RectangleShape (nf7.b) under the getting-started spotlight's name. */
    public static final nf7 RECTANGLE = nf7.b;
}
