package unnamed;

import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.ExitTransition under the troubleshooting carousel's name: made from a slide, plus another exit transition. */
public final class ExitSpec extends Adapted<ExitTransition> {
    public ExitSpec(TransitionData data) {
        super(data.slide.exit());
    }

    private ExitSpec(ExitTransition real) {
        super(real);
    }

    public ExitSpec plus(ExitTransition other) {
        return new ExitSpec(real.plus(other));
    }
}
