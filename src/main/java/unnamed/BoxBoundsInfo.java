package unnamed;

import androidx.compose.ui.draw.ScaleKt;

/** androidx.compose.ui.draw.scale(scaleX, scaleY) under a long guessed name (TroubleshootingSectionKt). */
public final class BoxBoundsInfo {
    private BoxBoundsInfo() {
    }

    public static yz6 graphicsScale(Modifier modifier, float scaleX, float scaleY) {
        return yz6.of(ScaleKt.scale(modifier.real, scaleX, scaleY));
    }
}
