/*
 * Forwards a float animation request unchanged to Animations.animateFloat, so callers get its
 * AnimatedFloat under this class's name.
 */
package unnamed;

/** animateFloatAsState (Animations.animateFloat) under the troubleshooting card's name. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedFloat animateAsState(float targetValue, Object animationSpec, String label, ls1 composer, int changed, int defaults) {
        // All six arguments pass through in their original order.
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
