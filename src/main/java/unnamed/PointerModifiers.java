package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Modifier.pointerInput(key, handler) under the troubleshooting carousel's name; onTap is
 * Modifier.graphicsLayer(block), as ComposeLambda5 20 names it for the carousel badge's pulse.
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static yz6 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return yz6.of(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key, handler));
    }

    @SuppressWarnings("unchecked")
    public static yz6 onTap(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return yz6.of(GraphicsLayerModifierKt.graphicsLayer(modifier.real, block));
    }
}
