package unnamed;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition under the troubleshooting carousel's name: made from a slide, plus another enter transition. */
public final class EnterSpec extends Adapted<EnterTransition> {
    public EnterSpec(TransitionData data) {
        super(data.slide.enter());
    }

    private EnterSpec(EnterTransition real) {
        super(real);
    }

    public EnterSpec plus(EnterTransition other) {
        return new EnterSpec(real.plus(other));
    }
}
