/*
 * Forwards the step header's crossfade to Compose, unwrapping the app's own wrapper types into the
 * library's before the call.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function3;

/** animation's Crossfade under the getting-started step header's name. */
public final class RenderUtils {
    private RenderUtils() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @SuppressWarnings("unchecked")
    public static void animateStep(Object targetState, Modifier modifier, FiniteAnimationSpec<?> animationSpec, String label, Object content,
            ls1 composer, int changed, int defaults) {
        // The modifier is unwrapped through Adapted.realOf, the spec cast to a Float spec and
        // content passed through n64.block as the three-argument block; changed and defaults go
        // through untouched.
        CrossfadeKt.Crossfade(targetState, (androidx.compose.ui.Modifier) Adapted.realOf(modifier), (FiniteAnimationSpec<Float>) animationSpec, label,
                (Function3) n64.block(content), composer.real, changed, defaults);
    }
}
