package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * androidx.compose.animation.EnterExitTransitionKt under the shrunk build's name: d fadeIn, c
 * expandVertically, e fadeOut, j shrinkVertically, each with its animation spec or, left to its
 * default (null), the library's (Transitions).
 */
public final class yc3 {
    /** The slides' default offset spring. */
    public static final wkb a = wkb.DEFAULT;

    private yc3() {
    }

    @SuppressWarnings("unchecked")
    private static <T> FiniteAnimationSpec<T> spec(Object spec) {
        return (FiniteAnimationSpec<T>) Adapted.unwrap(spec);
    }

    public static dd3 d(Object spec, int defaults) {
        return new dd3(Transitions.enterFade(spec(spec), defaults));
    }

    public static dd3 c(Object spec, int defaults) {
        return new dd3(Transitions.enterExpand(spec(spec), defaults));
    }

    public static bg3 e(Object spec, int defaults) {
        return new bg3(Transitions.exitFade(spec(spec), defaults));
    }

    public static bg3 j(Object spec, int defaults) {
        return new bg3(Transitions.exitShrink(spec(spec), defaults));
    }
}
