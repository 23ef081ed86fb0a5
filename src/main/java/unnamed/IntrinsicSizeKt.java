/*
 * Forwards to the foundation library's intrinsic width modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;

/** androidx.compose.foundation.layout.IntrinsicKt under ComposeLambda5's name: intrinsicWidth is Modifier.width(IntrinsicSize). */
public final class IntrinsicSizeKt {
    private IntrinsicSizeKt() {
    }

    /**
     * Unwraps the given Modifier, applies width with the given size, and returns the result
     * through yz6.of.
     */
    public static yz6 intrinsicWidth(Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return yz6.of(IntrinsicKt.width(modifier.real, size));
    }
}
