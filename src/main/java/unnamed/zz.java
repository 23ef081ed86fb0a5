package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * Merged under one name by the shrunk build: m is GraphicsLayerModifierKt.graphicsLayer(block); the
 * block gets the real GraphicsLayerScope.
 */
public final class zz {
    private zz() {
    }

    @SuppressWarnings("unchecked")
    public static yz6 m(yz6 modifier, Function1<?, ?> block) {
        return yz6.of(GraphicsLayerModifierKt.graphicsLayer(modifier.real, (Function1<? super GraphicsLayerScope, kotlin.Unit>) block));
    }

    /** The error icon (Icons.Rounded.ErrorOutline) the referral screen's error state draws. */
    public static w55 l() {
        return new w55(androidx.compose.material.icons.rounded.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
