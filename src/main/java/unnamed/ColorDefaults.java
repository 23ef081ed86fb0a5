package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion under another long guessed name, between ModifierCompanion
 * and vz6; INSTANCE is the empty modifier the layouts start from.
 */
public abstract class ColorDefaults extends ModifierCompanion {
    public static final vz6 INSTANCE = new vz6();
    /** The Modifier companion under the name SubscriptionUiKt uses. */
    public static final vz6 companion = INSTANCE;

    ColorDefaults() {
    }

    /** androidx.compose.animation.core.AnimationSpecKt.tween with its default mask (c1d.t). */
    public static vkb t(int durationMillis, int delayMillis, p72 easing, int defaults) {
        return c1d.t(durationMillis, delayMillis, easing, defaults);
    }

    /** androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable with its default mask (c1d.m). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<?> m(vkb animation, t39 repeatMode, int defaults) {
        return c1d.m(animation, repeatMode, defaults);
    }

    /** Modifier.Companion under the language screen's name. */
    public static final vz6 baseModifier = INSTANCE;

    /** Modifier.Companion under the status screen's name. */
    public static final vz6 EMPTY = INSTANCE;

    /** A Box's measure policy (wt0.c) under ComposeContentLambda2's name. */
    public static iq6 c(ro0 alignment, boolean propagateMinConstraints) {
        return wt0.c(alignment, propagateMinConstraints);
    }

    /** Modifier.Companion under SwitchedComposeLambda's name. */
    public static final vz6 DEFAULT = INSTANCE;

    /** Modifier.Companion under ComposableHelpers' name. */
    public static final vz6 a = INSTANCE;
}
