/*
 * Adapts Compose's graphicsLayer modifier to the wrapper Modifier type.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/** Modifier.graphicsLayer(block) under the troubleshooting carousel's name. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static yz6 graphicsLayer(Modifier modifier, Lambda1 block) {
        // The unchecked cast means block must accept a graphics layer scope; the result is wrapped
        // again as yz6.
        return yz6.of(GraphicsLayerModifierKt.graphicsLayer(modifier.real, (kotlin.jvm.functions.Function1) block));
    }
}
