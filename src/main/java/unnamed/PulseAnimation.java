package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

/**
 * androidx.compose.animation.core.InfiniteTransitionKt under a long guessed name (lb5): H
 * rememberInfiniteTransition(label), b animateFloat(initial, target, spec, label).
 */
public final class PulseAnimation {
    private PulseAnimation() {
    }

    /** H under the name TroubleshootingSectionKt uses. */
    public static kb5 updateTransition(String label, ls1 composer, int changed) {
        return H(label, composer, changed);
    }

    /** b under the name TroubleshootingSectionKt uses. */
    public static ib5 animateFloat(Transition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec, String label,
            ls1 composer, int changed, int defaults) {
        return b((kb5) transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static kb5 H(String label, ls1 composer, int changed) {
        return lb5.H(label, composer, changed);
    }

    public static ib5 b(kb5 transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec, String label, ls1 composer,
            int changed, int defaults) {
        return lb5.b(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** rememberInfiniteTransition (H) under the notifications screen's name. */
    public static kb5 rememberInfiniteTransition(String label, ls1 composer, int changed) {
        return H(label, composer, changed);
    }

    /** rememberInfiniteTransition under the troubleshooting step card's name. */
    public static kb5 rememberTransition(String label, ls1 composer, int changed) {
        return rememberInfiniteTransition(label, composer, changed);
    }

    /** animateFloat (b) under the goal cards' name. */
    public static ib5 animateValue(PulseTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec, String label,
            ls1 composer, int changed, int defaults) {
        return b((kb5) transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateFloat (b) under ProfileComponents' name. */
    public static ib5 animate(PulseTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec, String label,
            ls1 composer, int changed, int defaults) {
        return b((kb5) transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** Icons.Filled.Settings (the open-settings buttons' icon) under the name Factory28 calls. */
    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
