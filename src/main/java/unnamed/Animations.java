package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/** androidx.compose.animation.core.animateFloatAsState under a long guessed name (SubscriptionUiKt); its masks are the real ones. */
public final class Animations {
    private Animations() {
    }

    /** animateFloat under the name TroubleshootingSectionKt uses. */
    public static AnimatedFloat animateFloatAsState(float targetValue, Object animationSpec, String label, ls1 composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label, ls1 composer, int changed, int defaults) {
        return new AnimatedFloat(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) Adapted.unwrap(animationSpec), 0.01f,
                label, null, composer.real, changed, defaults));
    }

    /** FastOutSlowInEasing (b73.a), the default easing of a tween, under ComposableContent2's name. */
    public static final p72 DEFAULT_EASING = b73.a;
}
