package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged under one name by the shrunk build: b is material3 Card(modifier, shape, colors,
 * elevation, border, content), d FilledIconButton(onClick, modifier, enabled, shape, colors, content) and e IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content) in the short form without the shape it always left to its default;
 * the masks are those of the real functions.
 */
public final class l67 {
    private l67() {
    }

    @SuppressWarnings("unchecked")
    public static void b(yz6 modifier, Object shape, v31 colors, Object elevation, Object border, Object content, ls1 composer, int changed,
            int defaults) {
        CardKt.Card(Adapted.realOf(modifier), (Shape) Adapted.unwrap(shape), colors == null ? null : colors.real,
                (CardElevation) Adapted.unwrap(elevation), (BorderStroke) Adapted.unwrap(border),
                (Function3<ColumnScope, Composer, Integer, Unit>) n64.block(content), composer.real, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void e(Function0<?> onClick, yz6 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ls1 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, Adapted.realOf(modifier), enabled, (IconButtonColors) Adapted.unwrap(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Adapted.unwrap(interactionSource), null,
                (Function2<Composer, Integer, Unit>) n64.block(content), composer.real, changed, defaults | 32);
    }

    @SuppressWarnings("unchecked")
    public static void d(Function0<?> onClick, yz6 modifier, boolean enabled, Object shape, Object colors, Object content, ls1 composer,
            int changed, int defaults) {
        MindfulPauseContents.FilledIconButtonBody((Function0<Unit>) onClick, Adapted.realOf(modifier), enabled, (IconButtonColors) Adapted.unwrap(colors),
                (Function2<Composer, Integer, Unit>) n64.block(content), composer.real, 0);
    }

    /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), the clickable card. */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, yz6 modifier, boolean enabled, Object shape, v31 colors, Object elevation, Object border, Object content,
            ls1 composer, int changed, int defaults) {
        CardKt.Card((Function0<Unit>) onClick, Adapted.realOf(modifier), enabled, (Shape) Adapted.unwrap(shape), colors == null ? null : colors.real,
                (CardElevation) Adapted.unwrap(elevation), (BorderStroke) Adapted.unwrap(border), null,
                (Function3<ColumnScope, Composer, Integer, Unit>) n64.block(content), composer.real, changed, defaults);
    }

    public static w55 H() {
        return new w55(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
