package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** androidx.compose.animation.core.TweenSpec under the shrunk build's name (c1d.t). */
public final class vkb extends TimedSpec {
    public vkb(TweenSpec<?> real) {
        super(real);
    }
}
