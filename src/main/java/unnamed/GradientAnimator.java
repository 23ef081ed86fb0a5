package unnamed;

import androidx.compose.animation.TransitionKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;

/** InfiniteTransition.animateColor(initialValue, targetValue, animationSpec, label) under ProfileComponents' name. */
public final class GradientAnimator {
    private static final MethodHandle ANIMATE = Adapted.method(TransitionKt.class, "animateColor-DTcfvLk", State.class, InfiniteTransition.class, long.class,
            long.class, InfiniteRepeatableSpec.class, String.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private GradientAnimator() {
    }

    public static ib5 animateGradient(PulseTransition transition, long initialValue, long targetValue, InfiniteRepeatableSpec<?> animationSpec, String label,
            ls1 composer, int changed, int defaults) {
        try {
            return new ib5((State<?>) ANIMATE.invoke(transition.real, initialValue, targetValue, animationSpec, label, composer.real, changed, defaults));
        } catch (Throwable e) {
            throw Adapted.rethrow(e);
        }
    }
}
