package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * expandVertically(spec) and shrinkVertically(spec) (their other parameters at the defaults the
 * mask 14 leaves), and fadeIn() / fadeOut() at their defaults (Transitions), under ComposableContent2's names.
 */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition enterWithSpec(vkb spec, int defaults) {
        return Transitions.enterExpand((FiniteAnimationSpec) spec.real, defaults);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition exitWithSpec(vkb spec, int defaults) {
        return Transitions.exitShrink((FiniteAnimationSpec) spec.real, defaults);
    }

    public static EnterTransition defaultEnter(Object spec, int defaults) {
        return Transitions.enterFade(null, defaults);
    }

    public static ExitTransition defaultExit(Object spec, int defaults) {
        return Transitions.exitFade(null, defaults);
    }
}
