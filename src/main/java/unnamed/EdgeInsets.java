/*
 * Static forwarders that pass spec and defaults unchanged to PaddingFactory. Each enter transition
 * pairs with an exit: horizontal with horizontalExit (the fades) and vertical with verticalExit
 * (expand and shrink). The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** The enter and exit transitions (PaddingFactory's) under the mindful pause section's names. */
public final class EdgeInsets {
    private EdgeInsets() {
    }

    /** fadeIn. */
    public static EnterTransition horizontal(Object spec, int defaults) {
        return PaddingFactory.fadeIn(spec, defaults);
    }

    /** expandIn. */
    public static EnterTransition vertical(Object spec, int defaults) {
        return PaddingFactory.expandIn(spec, defaults);
    }

    /** fadeOut. */
    public static ExitTransition horizontalExit(Object spec, int defaults) {
        return PaddingFactory.fadeOut(spec, defaults);
    }

    /** shrinkOut. */
    public static ExitTransition verticalExit(Object spec, int defaults) {
        return PaddingFactory.shrinkOut(spec, defaults);
    }
}
