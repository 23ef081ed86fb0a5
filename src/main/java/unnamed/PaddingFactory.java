package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * AnimatedVisibility's transitions at their defaults under the troubleshooting step card's holder
 * name: expandIn and shrinkOut are expandVertically and shrinkVertically (a guess from the
 * details panel's column), fadeIn and fadeOut as named (Transitions).
 */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static EnterTransition expandIn(Object spec, int defaults) {
        return Transitions.enterExpand(null, defaults);
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return Transitions.enterFade(null, defaults);
    }

    public static ExitTransition shrinkOut(Object spec, int defaults) {
        return Transitions.exitShrink(null, defaults);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return Transitions.exitFade(null, defaults);
    }
}
