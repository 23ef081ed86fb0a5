package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core easings under the troubleshooting step card's holder name: standard is FastOutSlowInEasing (a guess: material's standard curve). */
public final class EasingCurves {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}
