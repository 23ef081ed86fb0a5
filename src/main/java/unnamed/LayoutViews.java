/*
 * Forwards spacer and AnimatedContent calls from this code's wrapper types to Compose, unwrapping
 * the modifier, alignment and content before each call.
 */
package unnamed;

/** foundation's Spacer(modifier) (Spacers.d) under the accountability send button's name. */
public final class LayoutViews {
    private LayoutViews() {
    }

    public static void spacer(ls1 composer, Modifier modifier) {
        Spacers.d(composer, modifier);
    }

    /** animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, ls1 composer, int changed, int defaults) {
        // A null modifier stays null rather than being wrapped. The content goes through n64.block
        // and is cast to Function4, the composable content that AnimatedContent invokes with its
        // scope, target state, composer and flags.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, Adapted.realOf(modifier == null ? null : yz6.of(modifier.real)),
                transitionSpec, (androidx.compose.ui.Alignment) Adapted.unwrap(contentAlignment), label, contentKey,
                (kotlin.jvm.functions.Function4) n64.block(content), composer.real, changed, defaults);
    }
}
