package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * animateColorAsState(targetValue, animationSpec, label) (androidx.compose.animation) under the page
 * indicator's name; the state's value is the animated colour as Color2, as the caller reads it. The
 * mask leaves the spec and the finished listener to their defaults.
 */
public final class AnimateColor {
    private static final MethodHandle ANIMATE = Adapted.method(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", State.class,
            long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private AnimateColor() {
    }

    @SuppressWarnings("unchecked")
    public static ReadableState animate(long targetValue, Object spec, String label, ls1 composer, int changed, int defaults) {
        State<Color> state = (State<Color>) Adapted.call(ANIMATE, targetValue, Adapted.unwrap(spec), label, null, composer.real, changed, 10);
        return () -> new Color2((Long) Adapted.call(UNBOX, state.getValue()));
    }
}
