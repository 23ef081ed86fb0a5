package unnamed;

import androidx.compose.animation.AnimatedContentKt;

/** AnimatedContentKt.togetherWith under the troubleshooting carousel's name. */
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static ContentTransition together(EnterSpec enter, ExitSpec exit) {
        return new ContentTransition(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
