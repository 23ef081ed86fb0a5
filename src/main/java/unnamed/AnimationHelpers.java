/*
 * Forwards animateFloat calls, with every argument unchanged, to Animations.animateFloat. That
 * method wraps Compose's animateFloatAsState in an AnimatedFloat.
 */
package unnamed;

/** animateFloatAsState under the faith selector's name (Animations.animateFloat). */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label, ls1 composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateFloat under BlockAppsUiKt's name. */
    public static AnimatedFloat animateFloatValue(float targetValue, Object animationSpec, String label, ls1 composer, int changed, int defaults) {
        // Goes through animateFloat above, so both names give the same state for the same
        // arguments and composer.
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
