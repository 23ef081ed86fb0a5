package unnamed;

import androidx.compose.ui.draw.ScaleKt;

/** Merged under one name by the shrunk build: y is ScaleKt.scale(scaleX, scaleY). */
public final class uz4 {
    private uz4() {
    }

    public static yz6 y(yz6 modifier, float scaleX, float scaleY) {
        return yz6.of(ScaleKt.scale(modifier.real, scaleX, scaleY));
    }
}
