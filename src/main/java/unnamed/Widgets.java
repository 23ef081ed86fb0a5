package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Merged under one name by ProfileComponents: composableLambda is rememberComposableLambda (z9d.B),
 * button is material3 Button(onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, interactionSource, content) with the interaction source left to its default.
 */
public final class Widgets {
    private Widgets() {
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border,
            Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, modifier == null ? null : modifier.real, enabled, (androidx.compose.ui.graphics.Shape) Adapted.unwrap(shape),
                colors == null ? null : colors.real, (androidx.compose.material3.ButtonElevation) Adapted.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) Adapted.unwrap(border), (androidx.compose.foundation.layout.PaddingValues) Adapted.unwrap(contentPadding),
                null, (Function3<RowScope, Composer, Integer, Unit>) n64.block(content), composer.real, changed, defaults | 256);
    }
}
