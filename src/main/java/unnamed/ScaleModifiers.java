package unnamed;

import androidx.compose.ui.draw.ScaleKt;

/** androidx.compose.ui.draw.scale(scaleX, scaleY) under the floating timer row's name (ComposeLambda4 0). */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static yz6 scale(Modifier modifier, float scaleX, float scaleY) {
        return yz6.of(ScaleKt.scale(modifier.real, scaleX, scaleY));
    }
}
