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
}
