package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

/**
 * Merged under one name by the shrunk build: v is animateLottieCompositionAsState(composition,
 * isPlaying, clipSpec, speed, iterations), Airbnb's lottie-compose
 * (com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt) in compottie's place, the other
 * parameters at their defaults (the shrunk build's masks are compottie's, so the call computes its own).
 */
public final class c90 {
    /** restartOnPlay, reverseOnRepeat, cancellationBehavior, ignoreSystemAnimatorScale, useCompositionFrameRate. */
    private static final int DEFAULTS = 4 | 8 | 128 | 256 | 512;

    private c90() {
    }

    public static LottieAnimationState v(LottieComposition composition, boolean isPlaying, LottieClipSpec clipSpec, float speed, int iterations, ls1 composer,
            int changed, int defaults) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, true, false, clipSpec, speed, iterations,
                LottieCancellationBehavior.Immediately, false, false, composer.real, 0, DEFAULTS);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) of foundation-layout, its masks the real ones.
     */
    @SuppressWarnings("unchecked")
    public static void m(yz6 modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content,
            ls1 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(Adapted.realOf(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Adapted.unwrap(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Adapted.unwrap(vertical),
                (androidx.compose.ui.Alignment.Vertical) Adapted.unwrap(itemAlignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.FlowRowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(content),
                composer.real, changed, defaults);
    }

    /** Icons.Filled.Groups (the community row). */
    public static w55 G() {
        return new w55(androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (a top bar's back button). */
    public static w55 B() {
        return new w55(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** A composable with no parameters that ScreenContentRenderer 15 restarts; its body is not in the tree, so it draws nothing of its own. */
    public static void p(ls1 composer, int changed) {
    }

    /** The option list of ComposeScreenLambda 13 (ComposeScreenLambdaParts.OptionList): each option, the selected one marked. */
    public static void i(java.util.List options, String selectedId, kotlin.jvm.functions.Function1 onSelect, ls1 composer, int changed) {
        ComposeScreenLambdaParts.OptionList(options, selectedId, onSelect, composer.real, 0);
    }
}
