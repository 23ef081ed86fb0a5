package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * animateDpAsState(targetValue, animationSpec) (androidx.compose.animation.core) under the page
 * indicator's name; the state's value is the animated Dp as FloatValue (its dp), as the caller
 * reads it. The mask leaves the spec, label and finished listener to their defaults.
 */
public final class AnimateDp {
    private static final MethodHandle ANIMATE = Adapted.method(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", State.class, float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private AnimateDp() {
    }

    @SuppressWarnings("unchecked")
    public static ReadableState animate(float targetValue, Object spec, ls1 composer, int changed, int defaults) {
        State<Dp> state = (State<Dp>) Adapted.call(ANIMATE, targetValue, Adapted.unwrap(spec), null, null, composer.real, changed, 14);
        return () -> new FloatValue(state.getValue().getValue());
    }
}
