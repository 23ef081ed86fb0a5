package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.animation.core.AnimationSpecKt under the shrunk build's name: t is tween(duration,
 * delay, easing), s spring(dampingRatio, stiffness, visibilityThreshold) and m
 * infiniteRepeatable(animation, repeatMode), each with its default mask; m
 * leaves the start offset to its default and answers the real spec, which the Java only hands on.
 */
public final class c1d {
    private static final MethodHandle REPEATABLE = Adapted.method(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    private static final MethodHandle TWEEN = Adapted.method(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class,
            Easing.class, int.class, Object.class);

    private c1d() {
    }

    public static vkb t(int durationMillis, int delayMillis, p72 easing, int defaults) {
        return new vkb((TweenSpec<?>) Adapted.call(TWEEN, durationMillis, delayMillis, Adapted.realOf(easing), defaults, null));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the masked ones at their defaults. */
    public static wkb s(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new wkb((SpringSpec<?>) AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults));
    }

    public static InfiniteRepeatableSpec<?> m(vkb animation, t39 repeatMode, int defaults) {
        return (InfiniteRepeatableSpec<?>) Adapted.call(REPEATABLE, animation.real, Adapted.realOf(repeatMode), 0L, defaults, null);
    }

    /** The notification permission's allow icon: Icons.Rounded.Notifications (a guess from its use). */
    public static w55 i() {
        return new w55(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
