package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Merged under one name by the shrunk build (foundation layout modifiers): O statusBarsPadding and
 * A navigationBarsPadding (WindowInsetsPadding_androidKt; from their uses at the top and bottom of
 * a screen), v height(IntrinsicSize.Min) (IntrinsicKt; a row whose bar fills its height).
 */
public final class au7 {
    private au7() {
    }

    public static yz6 O(yz6 modifier) {
        return yz6.of(WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real));
    }

    public static yz6 A(yz6 modifier) {
        return yz6.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }

    public static yz6 v(yz6 modifier) {
        return yz6.of(IntrinsicKt.height(modifier.real, IntrinsicSize.Min));
    }

    /** Icons.Filled.Computer once built (a desktop device's row). */
    public static w55 C;
}
