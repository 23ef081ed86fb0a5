package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/**
 * androidx.compose.animation.core.AnimateAsStateKt under the shrunk build's name: b is
 * animateFloatAsState(target, spec, label) in the shrunk build's short form, which leaves the
 * visibility threshold and the finished listener to their defaults (the mask is the real one's);
 * the spec is a tween (vkb) or a spring (wkb).
 */
public final class to {
    private to() {
    }

    @SuppressWarnings("unchecked")
    public static via b(float targetValue, Adapted<? extends AnimationSpec<?>> animationSpec, String label, ls1 composer, int changed, int defaults) {
        return new via(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) (Object) animationSpec.real, 0.0F, label, null,
                composer.real, changed, defaults));
    }
}
