package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** androidx.compose.animation.core.TweenSpec under the troubleshooting carousel's name, above vkb. */
public abstract class TimedSpec extends Adapted<TweenSpec<?>> {
    protected TimedSpec(TweenSpec<?> real) {
        super(real);
    }
}
