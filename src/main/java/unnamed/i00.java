package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** androidx.compose.foundation.layout.SpacerKt under the shrunk build's name: d is Spacer(modifier); b is AnimatedContent (AnimatedContentKt). */
public final class i00 {
    private i00() {
    }

    public static void d(ls1 composer, yz6 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }

    public static w55 l() {
        return new w55(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the masks are the real function's. */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, yz6 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, ls1 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, yz6.orEmpty(modifier), transitionSpec,
                (androidx.compose.ui.Alignment) Adapted.unwrap(contentAlignment), label, contentKey,
                (kotlin.jvm.functions.Function4) n64.block(content), composer.real, changed, defaults);
    }
}
