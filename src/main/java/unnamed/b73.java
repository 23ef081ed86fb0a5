package unnamed;

import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt under the shrunk build's name: a FastOutSlowInEasing, c LinearEasing. */
public final class b73 {
    public static final p72 a = new p72(EasingKt.getFastOutSlowInEasing());
    public static final p72 c = new p72(EasingKt.getLinearEasing());

    private b73() {
    }
}
