package unnamed;

import androidx.compose.animation.core.EasingFunctionsKt;

/**
 * androidx.compose.animation.core.EasingFunctionsKt under the shrunk build's name: e EaseInOut (a
 * guess from its uses: glow and pulse loops that ease in and out).
 */
public final class z63 {
    /** EaseInOut by EasingFunctions.kt's declaration order (Ease, EaseOut, EaseIn, EaseInOut): the impact details' open and close. */
    public static final p72 d = new p72(EasingFunctionsKt.getEaseInOut());
    public static final p72 e = new p72(EasingFunctionsKt.getEaseInOut());

    private z63() {
    }
}
