package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * androidx.compose.animation.core.Animatable (of a Float) under the shrunk build's name: d is its
 * current value. Made by ByteStreams.animatable.
 */
public final class AnimatorHost extends Adapted<Animatable<Float, AnimationVector1D>> {
    public AnimatorHost(Animatable<Float, AnimationVector1D> real) {
        super(real);
    }

    public Float d() {
        return real.getValue();
    }

    /** The current value (d) under the getting-started spotlight's name. */
    public Float getValue() {
        return real.getValue();
    }
}
