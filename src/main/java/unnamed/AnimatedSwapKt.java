/*
 * Unwraps the app's wrapper arguments into Compose's own types and makes a single AnimatedContent
 * call, keeping no state of its own.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under ComposeLambda5's name; the masks are the real ones. */
public final class AnimatedSwapKt {
    private AnimatedSwapKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedSwap(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Adapted<?> contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, no1 content, ls1 composer, int changed, int defaults) {
        // A null modifier or alignment is passed on as null, but content and composer must be
        // non-null, and contentAlignment's real must be an Alignment and content's real a
        // Function4, or the casts throw.
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : modifier.real, transitionSpec,
                contentAlignment == null ? null : (androidx.compose.ui.Alignment) contentAlignment.real, label, contentKey,
                (kotlin.jvm.functions.Function4) content.real, composer.real, changed, defaults);
    }
}
