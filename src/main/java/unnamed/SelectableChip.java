package unnamed;

import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.FilterChip (ChipKt) under SwitchableComposeLambda's name, with the
 * arguments the shrunk build kept: selected, onClick, label, modifier, enabled, leadingIcon, colors,
 * elevation, border, trailingIcon, interactionSource; a null one is left to FilterChip's default
 * (shape always is).
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    @SuppressWarnings("unchecked")
    public static void chip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            ResolvedColors colors, Object elevation, dt0 border, Object trailingIcon, Object interactionSource, ls1 composer, int changed) {
        // Bits of the defaults mask: 3 modifier, 5 leadingIcon, 6 trailingIcon, 7 shape, 9 elevation, 11 interactionSource.
        int defaults = 1 << 7;
        if (modifier == null) defaults |= 1 << 3;
        if (leadingIcon == null) defaults |= 1 << 5;
        if (trailingIcon == null) defaults |= 1 << 6;
        if (elevation == null) defaults |= 1 << 9;
        if (border == null) defaults |= 1 << 10;
        if (interactionSource == null) defaults |= 1 << 11;
        ChipKt.FilterChip(selected, onClick, (Function2) n64.block(label), yz6.orEmpty((yz6) modifier), enabled, (Function2) n64.block(leadingIcon),
                (Function2) n64.block(trailingIcon), null, colors.real, (androidx.compose.material3.SelectableChipElevation) Adapted.unwrap(elevation),
                border == null ? null : border.real, (androidx.compose.foundation.interaction.MutableInteractionSource) Adapted.unwrap(interactionSource),
                composer.real, changed, 0, defaults);
    }
}
