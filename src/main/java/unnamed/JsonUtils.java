package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged under one name by the shrunk build; surface is material3 Card(modifier, shape, colors,
 * elevation, border, content) (TroubleshootingSectionKt), the masks those of the real function.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Object shape, v31 colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        CardKt.Card(modifier == null ? null : modifier.real, (Shape) Adapted.unwrap(shape), colors == null ? null : colors.real,
                (CardElevation) Adapted.unwrap(elevation), (BorderStroke) Adapted.unwrap(border),
                (Function3<ColumnScope, Composer, Integer, Unit>) n64.block(content), composer.real, changed, defaults);
    }

    /** surface (material3 Card) under the battery guide's name. */
    public static void card(Modifier modifier, Object shape, v31 colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Icons.Filled.BatteryChargingFull, the battery guide's second step (a guess from its use). */
    public static w55 batteryIcon() {
        return new w55(androidx.compose.material.icons.filled.BatteryChargingFullKt.getBatteryChargingFull(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (IconButtonHelper3), merged under this name. */
    public static void card(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ls1 composer, int changed, int defaults) {
        IconButtonHelper3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.BatteryAlert, the battery issues header's icon (a guess from its use). */
    public static w55 getBatteryIcon() {
        return new w55(androidx.compose.material.icons.filled.BatteryAlertKt.getBatteryAlert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material3 Card under the screen-time limit card's name. */
    public static void Surface(Modifier modifier, Object shape, v31 colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3 ElevatedCard(modifier, shape, colors, elevation, content) (ProfileComponents), the masks those of the real function. */
    @SuppressWarnings("unchecked")
    public static void box(Modifier modifier, Object shape, v31 colors, Object elevation, Object content, ls1 composer, int changed, int defaults) {
        CardKt.ElevatedCard(modifier == null ? null : modifier.real, (Shape) Adapted.unwrap(shape), colors == null ? null : colors.real,
                (CardElevation) Adapted.unwrap(elevation), (Function3<ColumnScope, Composer, Integer, Unit>) n64.block(content), composer.real, changed,
                defaults);
    }

    /** surface (material3 Card with a border) under ProfileComponents' name. */
    public static void borderedBox(Modifier modifier, Object shape, v31 colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's Card (l67.b) under ScreenContentLambda5's name. */
    public static void Surface(Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        CardComponents.card(yz6.of(modifier.real), shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content) under the getting-started spotlight's name. */
    @SuppressWarnings("unchecked")
    public static void card(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, v31 colors, Object elevation,
            Object border, Object content, ls1 composer, int changed, int defaults) {
        CardKt.Card((kotlin.jvm.functions.Function0<Unit>) onClick, modifier == null ? null : modifier.real, enabled, (Shape) Adapted.unwrap(shape),
                colors == null ? null : colors.real, (CardElevation) Adapted.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) Adapted.unwrap(border), null,
                (Function3<ColumnScope, Composer, Integer, Unit>) n64.block(content), composer.real, changed, defaults);
    }

    /** material3 IconButton (IconButtonHelper3.iconButton) under BlockAppsUiKt's name. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ls1 composer, int changed, int defaults) {
        IconButtonHelper3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3 IconButton (IconButtonHelper3.iconButton) under the getting-started step header's name. */
    public static void iconItem(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ls1 composer, int changed, int defaults) {
        IconButtonHelper3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
